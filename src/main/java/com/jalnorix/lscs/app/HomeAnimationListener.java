/*
 * When the splash animation ends, opens the main page and finishes the splash activity, so going
 * back does not return to the splash. Start and repeat events are ignored.
 */
package com.jalnorix.lscs.app;

import android.content.Intent;
import android.view.animation.Animation;

class HomeAnimationListener implements Animation.AnimationListener {
	final HomeActivity activity;
	
	HomeAnimationListener(HomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		activity.startActivity(new Intent(activity, PageHomeActivity.class));
		activity.finish();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {}

	@Override
	public void onAnimationStart(Animation animation) {}
	
}
