/*
 * About screen that shows the version name MainApp read from the package manager at start, with a
 * "V" in front.
 */
package com.valrerel.app;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's about page.
 */
public class AboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		((TextView) findViewById(R.id.aboutVersion)).setText("V" + MainApp.versionName);
	}
}
