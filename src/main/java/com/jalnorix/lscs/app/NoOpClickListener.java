/*
 * A settings-screen click listener whose onClick does nothing, so a view can hold a listener that
 * ignores taps.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	NoOpClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
	}
	
}
