/*
 * Completes the fade that ImageLoader.playFlipAnimation starts by putting the new bitmap on the
 * view once the animation ends.
 */
package com.valrerel.app.loader;

import android.graphics.Bitmap;
import android.view.animation.Animation;
import android.widget.ImageView;

class FlipAnimationListener implements Animation.AnimationListener {
	private final ImageView view;
	private final Bitmap bitmap;

	final ImageLoader loader;

	FlipAnimationListener(final ImageLoader imageLoader,
			final ImageView imageView, final Bitmap bm) {
		this.loader = imageLoader;
		this.view = imageView;
		this.bitmap = bm;
	}

	/**
	 * The view keeps its old image throughout the fade; the swap happens only here.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		view.setImageBitmap(this.bitmap);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
