/*
 * Opens the about screen from the settings page, building the intent from the tapped view's
 * context and starting it through the settings activity.
 */
package com.jalnorix.lscs.app;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.AboutActivity;

class SettingsAboutClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsAboutClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(v.getContext(), AboutActivity.class));
	}
	
}
