/*
 * Hides the FlowIndicator when the animation it listens to ends, by setting it GONE so it also
 * stops taking layout space; start and repeat do nothing.
 */
package com.valrerel.app.widget;

import android.view.View;
import android.view.animation.Animation;

class IndicatorFadeListener implements Animation.AnimationListener {
	final FlowIndicator indicator;

	IndicatorFadeListener(FlowIndicator indicator) {
		this.indicator = indicator;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		indicator.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
