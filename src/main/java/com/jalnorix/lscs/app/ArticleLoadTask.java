/*
 * Runs the first load of the article list off the main thread. Before the work, the list is hidden
 * behind a progress view. In the background, the shared channel loader fetches the channel for a
 * search or refreshes it otherwise. On completion, the adapter redraws, the list is shown again
 * and, for non-search lists, the activity's loadNextPage runs.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;
import android.view.View;

class ArticleLoadTask extends AsyncTask<Void, Void, Void> {
	final PageArticleListActivity activity;
	
	ArticleLoadTask(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	protected Void loadArticles(Void...params) {
		// Search lists call fetchChannel and ordinary lists call refresh; both fill the channel
		// loader that the adapter reads from.
		if (this.activity.isSearch) {
			activity.channelLoader.fetchChannel();
		} else {
			activity.channelLoader.refresh();
		}
		return null;
	}

	protected void showArticles(Void result) {
		this.activity.articleAdapter.notifyDataSetChanged();
		this.activity.listView.setVisibility(View.VISIBLE);
		this.activity.progressContainer.setVisibility(View.GONE);
		
		// 如果是搜索则不进行加载下一页的操作
		if (!this.activity.isSearch) {
			// Non-search lists then fetch the channel again when its data is stale.
			this.activity.loadNextPage();
		}
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		return loadArticles(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showArticles(result);
	}

	@Override
	protected void onPreExecute() {
		this.activity.listView.setVisibility(View.GONE);
		this.activity.progressContainer.setVisibility(View.VISIBLE);
	}
}
