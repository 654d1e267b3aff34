/*
 * Holds its children as screens and shows one at a time by switching their visibility.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Screens side by side, one shown at a time.
 */
public class ScrollLayout extends LinearLayout {
	/**
	 * Whether the user may swipe between screens; the home page switches them with its nav icons.
	 */
	boolean isScroll = true;

	public ScrollLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setIsScroll(boolean isScroll) {
		this.isScroll = isScroll;
	}

	/**
	 * The child at index screen becomes VISIBLE and all others GONE, so they take no space; an
	 * index outside the children hides every one.
	 */
	public void setToScreen(int screen) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setVisibility(i == screen ? VISIBLE : GONE);
		}
	}
}
