/*
 * Starts a new ClearCacheTask on each tap; the task reaches the settings activity's views through
 * this listener.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class SettingsClearCacheClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsClearCacheClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		new ClearCacheTask(this).execute();
	}
	
}
