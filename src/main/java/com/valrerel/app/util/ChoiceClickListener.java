/*
 * Dialog handler for one settings choice. The tapped index picks both the key saved under pref and
 * the label shown in valueView, then the dialog closes; keys and labels must line up index for
 * index.
 */
package com.valrerel.app.util;

import android.content.DialogInterface;
import android.widget.TextView;

class ChoiceClickListener implements DialogInterface.OnClickListener {
	final TextView valueView;
	private final String pref;
	private final String[] keys, labels;

	ChoiceClickListener(TextView valueView, String pref, String[] keys, String[] labels) {
		this.valueView = valueView;
		this.pref = pref;
		this.keys = keys;
		this.labels = labels;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppConstants.getInstance().putString(pref, keys[which]);
		valueView.setText(labels[which]);
		dialog.dismiss();
	}
}
