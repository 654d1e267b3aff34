/*
 * Opens FamilyActivity from the settings page, using the tapped view's context for the intent and
 * the settings activity to start it.
 */
package com.jalnorix.lscs.app;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.FamilyActivity;

class SettingsFamilyClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsFamilyClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(v.getContext(), FamilyActivity.class));
	}
	
}
