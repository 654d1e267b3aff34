/*
 * Common base for the app's pages: it records whether the page is the home page and offers short
 * and long toasts.
 */
package com.valrerel.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class BaseActivity extends Activity {
	boolean isHome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Pages that call the one-argument onCreate are recorded as not home.
		onCreate(savedInstanceState, false);
	}

	/**
	 * isHome is true only for the home page.
	 */
	protected void onCreate(Bundle savedInstanceState, boolean isHome) {
		super.onCreate(savedInstanceState);
		this.isHome = isHome;
	}

	public void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Errors stay on screen longer than showToast messages.
	 */
	public void showError(String text) {
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	}
}
