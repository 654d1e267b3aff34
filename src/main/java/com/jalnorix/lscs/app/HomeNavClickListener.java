/*
 * Switches the home screen's scroll layout among four pages from the bottom nav icons, and shows
 * the indicator bar only on the first page.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class HomeNavClickListener implements View.OnClickListener {
	final PageHomeActivity activity;
	HomeNavClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// All four icons are cleared before the tapped view is selected, so only the tapped view
		// stays highlighted.
		activity.navIconOne.setSelected(false);
		activity.navIconTwo.setSelected(false);
		activity.navIconThree.setSelected(false);
		activity.navIconFour.setSelected(false);
		v.setSelected(true);
		switch(v.getId()) {
		case R.id.imgGif:
			activity.scrollLayout.setToScreen(0);
			activity.indicatorBar.setVisibility(View.VISIBLE);
			break;
		case R.id.imgEight:
			activity.scrollLayout.setToScreen(1);
			activity.indicatorBar.setVisibility(View.GONE);
			break;
		case R.id.imgVideo:
			activity.scrollLayout.setToScreen(2);
			activity.indicatorBar.setVisibility(View.GONE);
			break;
		case R.id.imgArticle:
			activity.scrollLayout.setToScreen(3);
			activity.indicatorBar.setVisibility(View.GONE);
			break;
		}
	}
	
}
