/*
 * Detects a quick rightward one-finger fling and reports it as consumed; it has no other effect.
 */
package com.jalnorix.lscs.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

//单指快速滑动手势
class FlingGestureListener extends GestureDetector.SimpleOnGestureListener{
	final PageArticleListActivity activity;
	FlingGestureListener(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// Example: velocityX 2000 with velocityY 300 passes, while velocityY 600 is rejected as
		// too vertical.
		if (velocityX > 1500 && Math.abs(velocityY) < 500) { //手指向右迅速移动
			return true;
		}
		return false;
	}
}
