/*
 * View that FlowView notifies on each move. Each notice makes it visible and either resets its
 * running FadeTimerTask or starts a new one.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

/**
 * Shows on each move of its FlowView and fades out fadeOutTime ms after the last one.
 */
public class FlowIndicator extends View {
	int fadeOutTime = 1000;
	Animation animation;
	Animation.AnimationListener animationListener = new IndicatorFadeListener(this);
	private FadeTimerTask timer;

	public FlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void onSwitched(View view, int position) {
		setVisibility(VISIBLE);
		// A timer still counting toward fade-out is reset; otherwise, including the first move, a
		// new one is started.
		if (timer != null && timer.fadeOut) {
			timer.reset();
		} else {
			timer = new FadeTimerTask(this);
			timer.execute();
		}
	}
}
