/*
 * Clears the FIRST_NOTICE flag in the app config whichever dialog button is pressed, then closes
 * the dialog.
 */
package com.jalnorix.lscs.app;

import android.content.DialogInterface;

//对话框点击事件侦听器
class NoticeDialogClickListener implements DialogInterface.OnClickListener {
	final PageHomeActivity activity;
	
	NoticeDialogClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppConfig.getInstance().putBoolean("FIRST_NOTICE", false);
		dialog.dismiss();
	}
}
