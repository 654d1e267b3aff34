/*
 * Closes the settings screen by finishing its activity when the bound view is tapped.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class SettingsFinishClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsFinishClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
	
}
