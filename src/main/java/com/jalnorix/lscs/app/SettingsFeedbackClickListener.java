/*
 * Opens the Umeng feedback screen with the tapped view's context when the settings feedback item
 * is pressed.
 */
package com.jalnorix.lscs.app;

import android.view.View;

import com.umeng.fb.UMFeedbackService;

class SettingsFeedbackClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsFeedbackClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		UMFeedbackService.openUmengFeedbackSDK(v.getContext());
	}
	
}
