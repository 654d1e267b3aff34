/*
 * Turns flings on a FlowView into page moves.
 */
package com.valrerel.app.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FlowGestureListener extends GestureDetector.SimpleOnGestureListener {
	final FlowView flowView;

	FlowGestureListener(FlowView flowView) {
		this.flowView = flowView;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// Negative x speed moves forward; any other fling, vertical ones included, moves back;
		// returning true makes FlowView cancel the touch.
		if (velocityX < 0) {
			flowView.showNext();
		} else {
			flowView.showPrevious();
		}
		return true;
	}
}
