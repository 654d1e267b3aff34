/*
 * Runs the app from MainActivity through the splash to the home page against the local site and
 * prints what the home page shows. It prints the site's port, any splash toast and the first-open
 * notice if it is showing. It then prints every visible text and every visible leaf view with an
 * id, in tree order.
 */
package com.jalnorix.lscs.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): the app from MainActivity to its home page, against the site's
 * stand-in; prints what the home page shows. Not one of the tests (surefire runs it by name only).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void start() throws Exception {
		System.out.println("Content site stand-in on 127.0.0.1:" + site.site.port());
		Intent intent = StartTest.startToHomePage();
		// getTextOfLatestToast is null when no toast was shown, so the splash line prints only
		// when one was.
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("Splash: " + ShadowToast.getTextOfLatestToast());
		}
		// The home page is built from the splash's intent, so it gets the same extras as in the
		// app.
		PageHomeActivity home = Robolectric.buildActivity(PageHomeActivity.class, intent).setup().get();
		SiteRule.settle();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		if (notice != null && notice.isShowing()) {
			System.out.println("Notice: " + shadowOf(notice).getTitle() + " / " + shadowOf(notice).getMessage());
		}
		System.out.println("Home page (" + home.getString(R.string.app_name) + "):");
		print(home.getWindow().getDecorView(), "  ");
	}

	private static void print(View view, String indent) {
		// Returning here skips the whole subtree, so children of a hidden view never print.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(indent + ((TextView) view).getText());
		} else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)) {
			System.out.println(indent + "[" + view.getResources().getResourceEntryName(view.getId())
					+ (view.isSelected() ? ", selected]" : "]"));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Children print at the same indent, so the output is a flat list in child order.
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent);
			}
		}
	}
}
