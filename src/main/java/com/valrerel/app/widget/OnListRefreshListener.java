/*
 * Callbacks MyListView makes for a pull-down refresh and for loading the next page.
 */
package com.valrerel.app.widget;

public interface OnListRefreshListener {
	public void onRefresh();

	public void onLoadMore();
}
