/*
 * Pages the three banner dot buttons through iconResIds three at a time, sharing currentIndex and
 * selectedIndex with the activity and the tab listener.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class HomeBannerPagerClickListener implements View.OnClickListener {
	final PageHomeActivity activity;
	
	HomeBannerPagerClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Shows icons currentIndex to currentIndex+2 and tags each dot with its absolute index for the
	 * tab listener. It highlights the dot matching selectedIndex, or none if that index is off
	 * this page. currentIndex must be at most iconResIds.length-3.
	 */
	private void updatePageButtons() {
		activity.dotFirst.setImageResource(activity.iconResIds[activity.currentIndex]);
		activity.dotSecond.setImageResource(activity.iconResIds[activity.currentIndex + 1]);
		activity.dotThird.setImageResource(activity.iconResIds[activity.currentIndex + 2]);
		activity.dotFirst.setTag(activity.currentIndex);
		activity.dotSecond.setTag(activity.currentIndex + 1);
		activity.dotThird.setTag(activity.currentIndex + 2);
		activity.dotFirst.setSelected(false);
		activity.dotSecond.setSelected(false);
		activity.dotThird.setSelected(false);
		if (activity.currentIndex == activity.selectedIndex) {
			activity.dotFirst.setSelected(true);
		} else if (activity.currentIndex + 1 == activity.selectedIndex) {
			activity.dotSecond.setSelected(true);
		} else if (activity.currentIndex + 2 == activity.selectedIndex) {
			activity.dotThird.setSelected(true);
		}
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.btnPrev:
			if (activity.currentIndex > 0) {
				activity.currentIndex -= 3;
				// Clamped so that paging back from 2 lands on 0 instead of -1.
				if (activity.currentIndex < 0) activity.currentIndex = 0;
				updatePageButtons();
			}
			break;
		case R.id.btnNext:
			if (activity.currentIndex < (activity.iconResIds.length - 3)) {
				activity.currentIndex += 3;
				// With 8 icons, going forward from 3 gives 6, which is clamped to 5 so the dots
				// show icons 5, 6 and 7.
				if (activity.currentIndex > (activity.iconResIds.length - 3)) activity.currentIndex = activity.iconResIds.length - 3;
				updatePageButtons();
			}
			break;
		}
	}

}
