/*
 * Settings click handler for the image loading row. It opens ActionUtils' choice dialog, which
 * saves the pick under "image_load" and writes its label into imageLoadValue.
 */
package com.jalnorix.lscs.app;

import android.view.View;

import com.valrerel.app.util.ActionUtils;

class SettingsImageLoadClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsImageLoadClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// Opens the image-load dialog, seeded with the page's imageLoadValue.
		ActionUtils.showImageLoadDialog(v.getContext(), activity.imageLoadValue);
	}
	
}
