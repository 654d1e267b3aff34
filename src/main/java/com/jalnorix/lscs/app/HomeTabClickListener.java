/*
 * Selects a banner dot and shows the matching card group in the first adapter.
 */
package com.jalnorix.lscs.app;

import android.view.View;

import com.valrerel.app.util.StringUtils;

class HomeTabClickListener implements View.OnClickListener {
	final PageHomeActivity activity;

	HomeTabClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.dotFirst.setSelected(false);
		activity.dotSecond.setSelected(false);
		activity.dotThird.setSelected(false);
		v.setSelected(true);
		// The tag holds the absolute index set when the dots are paged; it is kept even if the
		// cards below are not loaded yet.
		activity.selectedIndex = StringUtils.toInt(v.getTag());
		if (activity.cards == null) {
			return;
		}
		if (activity.cards[3].list == null) {
			return;
		}
		// Indexes past the end of the group list leave the adapter unchanged.
		if (activity.selectedIndex < activity.cards[3].list.length) {
			activity.firstCardGroup = activity.cards[3].list[activity.selectedIndex];
			activity.firstAdapter.setCardInfo(activity.firstCardGroup);
			activity.firstAdapter.notifyDataSetChanged();
		}
	}
}
