/*
 * Click listener on the home page that opens the page's popup menu whenever its view is clicked.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class HomeCollectClickListener implements View.OnClickListener {
	final PageHomeActivity activity;
	HomeCollectClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The clicked view is passed to showPopupMenu.
		activity.showPopupMenu(view);
	}
}
