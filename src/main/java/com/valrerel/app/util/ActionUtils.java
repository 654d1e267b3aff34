/*
 * Static helpers for the settings dialogs and video playback. Both dialogs share showChoiceDialog,
 * which pairs a keys array with a labels array by index and hands the pick to ChoiceClickListener.
 */
package com.valrerel.app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.valrerel.app.R;

public class ActionUtils {

	public static void showFontSizeDialog(Context context, TextView valueView) {
		// Key array font_size, label array font_sizes; ArticleActivity reads the saved key.
		showChoiceDialog(context, valueView, "font_size", R.array.font_size, R.array.font_sizes);
	}

	public static void showImageLoadDialog(Context context, TextView valueView) {
		showChoiceDialog(context, valueView, "image_load", R.array.image_load, R.array.image_loads);
	}

	/**
	 * Offers the labels; a choice saves the key of the same index under pref and shows its label.
	 */
	private static void showChoiceDialog(Context context, TextView valueView, String pref, int keysId, int labelsId) {
		String[] keys = context.getResources().getStringArray(keysId);
		String[] labels = context.getResources().getStringArray(labelsId);
		String current = AppConstants.getInstance().getString(pref, "");
		// Stays -1 when the saved value matches no key, such as before any choice, so nothing is
		// pre-checked; with duplicate keys the last match wins.
		int checked = -1;
		for (int i = 0; i < keys.length; i++) {
			if (keys[i].equals(current)) {
				checked = i;
			}
		}
		new AlertDialog.Builder(context)
				.setSingleChoiceItems(labels, checked, new ChoiceClickListener(valueView, pref, keys, labels))
				.create().show();
	}

	/**
	 * Opens the url in the device's video player.
	 */
	public static void playVideo(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse(url), "video/*");
		// Throws if no installed app handles video of that type.
		context.startActivity(intent);
	}
}
