/*
 * Adds a pull-to-refresh header and a load-more footer to a ListView and reports both through
 * OnListRefreshListener. onTouchEvent detects a pull and ListEndScrollListener detects the end of
 * the list. Each sets its busy flag before calling the listener. The caller must clear that flag
 * with finishRefresh or finishLoading, or call showNoMore once no pages are left.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.R;

/**
 * A list with a pull-down refresh header and a load-more footer.
 */
public class MyListView extends ListView {
	OnListRefreshListener listener;
	TextView header, footer;
	/**
	 * refreshing and loading block repeat callbacks while a request is out; noMore stops load-more
	 * until finishRefresh resets it.
	 */
	boolean refreshing, loading, noMore;
	private float downY = -1;
	private final int pullDistance;

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		header = newTextRow(context, R.string.pull_refresh);
		footer = newTextRow(context, R.string.loading_data);
		addHeaderView(header, null, false);
		addFooterView(footer, null, false);
		// 60 dp in pixels, e.g. 120 px at density 2.
		pullDistance = (int) (60 * getResources().getDisplayMetrics().density);
		setOnScrollListener(new ListEndScrollListener(this));
	}

	private static TextView newTextRow(Context context, int textId) {
		TextView row = new TextView(context);
		row.setGravity(Gravity.CENTER);
		row.setPadding(0, 20, 0, 20);
		row.setText(textId);
		return row;
	}

	public void setonRefreshListener(OnListRefreshListener listener) {
		this.listener = listener;
	}

	/**
	 * Pulling down from the top by more than pullDistance and letting go refreshes.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// -1 marks a touch that began with the list scrolled away from the top, so its release
			// can never count as a pull.
			downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
			break;
		case MotionEvent.ACTION_UP:
			// Only the distance from down to up counts, e.g. y 120 to 400 is 280 px; releasing
			// without a listener, or during a refresh, starts nothing.
			if (downY >= 0 && !refreshing && ev.getY() - downY > pullDistance && listener != null) {
				refreshing = true;
				header.setText(R.string.refreshing);
				listener.onRefresh();
			}
			downY = -1;
			break;
		}
		// Every event still goes to ListView, so scrolling and clicks work as usual; the pull
		// check only watches.
		return super.onTouchEvent(ev);
	}

	public void finishRefresh() {
		refreshing = false;
		header.setText(R.string.pull_refresh);
		// a refresh starts again from the first page
		noMore = false;
		footer.setText(R.string.loading_data);
	}

	public void finishLoading() {
		// Until this is called, reaching the end again never asks for another page.
		loading = false;
	}

	public void showNoMore() {
		noMore = true;
		footer.setText(R.string.no_more);
	}
}
