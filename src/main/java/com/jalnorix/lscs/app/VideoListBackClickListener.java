/*
 * Finishes the video list activity when its back button is tapped.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class VideoListBackClickListener implements View.OnClickListener {
	final PageVideoListActivity activity;
	
	VideoListBackClickListener(PageVideoListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
	
}
