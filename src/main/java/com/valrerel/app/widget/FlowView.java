/*
 * Single-child pager. refreshViews asks the adapter for the view at currentAdapterIndex, offering
 * the current child for reuse, and swaps the child only when a different view comes back. It then
 * notifies the selection listener and the indicator. Flings arrive through FlowGestureListener and
 * adapter changes through a SelectionObserver, and setAdapter must come before any move.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * Shows an adapter's views one at a time; a fling or showNext/showPrevious moves to the next or
 * previous one.
 */
public class FlowView extends FrameLayout {
	Adapter adapter;
	int currentAdapterIndex;
	/**
	 * The shown view is the only child.
	 */
	int currentBufferIndex;
	private OnViewSelectedListener viewSelectedListener;
	private FlowIndicator indicator;
	private final GestureDetector gestureDetector;

	public FlowView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new FlowGestureListener(this));
	}

	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
		// Each call registers another observer on the adapter it is given.
		adapter.registerDataSetObserver(new SelectionObserver(this));
		currentAdapterIndex = 0;
		refreshViews();
	}

	public void setOnViewSelectedListener(OnViewSelectedListener listener) {
		this.viewSelectedListener = listener;
	}

	public void setFlowIndicator(FlowIndicator indicator) {
		this.indicator = indicator;
	}

	public void showNext() {
		// The index stays within 0 to count-1: with 3 items at index 2, showNext does nothing.
		if (currentAdapterIndex < adapter.getCount() - 1) {
			currentAdapterIndex++;
			refreshViews();
		}
	}

	public void showPrevious() {
		if (currentAdapterIndex > 0) {
			currentAdapterIndex--;
			refreshViews();
		}
	}

	void refreshViews() {
		View old = getChildAt(currentBufferIndex);
		View view = adapter.getView(currentAdapterIndex, old, this);
		if (view != old) {
			removeAllViews();
			addView(view);
		}
		if (viewSelectedListener != null) {
			viewSelectedListener.onViewSelected(view, currentAdapterIndex);
		}
		if (indicator != null) {
			indicator.onSwitched(view, currentAdapterIndex);
		}
	}

	/**
	 * A fling moves and is not passed on as a tap.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (gestureDetector.onTouchEvent(ev)) {
			// Children then receive a cancel instead of completing a tap.
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(ev);
	}
}
