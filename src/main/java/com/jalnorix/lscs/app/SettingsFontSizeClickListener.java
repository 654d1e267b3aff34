/*
 * Settings click handler for the font size row. It opens ActionUtils' choice dialog, which saves
 * the pick under "font_size" and writes its label into fontSizeValue.
 */
package com.jalnorix.lscs.app;

import android.view.View;

import com.valrerel.app.util.ActionUtils;

class SettingsFontSizeClickListener implements View.OnClickListener {
	final PageSettingActivity activity;
	
	SettingsFontSizeClickListener(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// Opens the font-size dialog, seeded with the page's fontSizeValue.
		ActionUtils.showFontSizeDialog(v.getContext(), activity.fontSizeValue);
	}
	
}
