/*
 * Fires MyListView's load-more callback once the last row, counting the footer, is on screen,
 * guarded by the loading and noMore flags it shares with the list.
 */
package com.valrerel.app.widget;

import android.widget.AbsListView;

/**
 * Asks for more when the list's last row comes into view.
 */
class ListEndScrollListener implements AbsListView.OnScrollListener {
	final MyListView listView;

	ListEndScrollListener(MyListView listView) {
		this.listView = listView;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// totalItemCount includes the header and footer rows, e.g. 20 rows with first 15 and 5
		// visible gives 20 >= 20 and fires; an empty adapter never fires.
		if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
				&& !listView.loading && !listView.noMore && listView.listener != null) {
			// Set before calling out so further onScroll calls during the load don't fire again;
			// MyListView.finishLoading clears it.
			listView.loading = true;
			listView.listener.onLoadMore();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
