/*
 * Page holding one WebView that loads the fixed CENTER_URL each time the page is created.
 */
package com.valrerel.app.center;

import android.os.Bundle;
import android.webkit.WebView;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.R;

/**
 * The site's user-center page.
 */
public class CenterWebCenterActivity extends BaseActivity {
	/**
	 * Loaded as is, with no query parameters added.
	 */
	static final String CENTER_URL = "http://www.gamesite.example/lscs/center/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_center);
		((WebView) findViewById(R.id.webView)).loadUrl(CENTER_URL);
	}
}
