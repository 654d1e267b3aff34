/*
 * Asks the activity, in the background, whether stale data was fetched again. Only when that
 * returns true is the article adapter told to redraw on the main thread.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;

class ArticleRefreshTask extends AsyncTask<Void, Void, Boolean> {
	final PageArticleListActivity activity;
	
	ArticleRefreshTask(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	protected Boolean refreshArticles(Void...params) {
		return this.activity.fetchIfStale();
	}

	protected void notifyRefreshed(Boolean result) {
		// A false result leaves the list as it is.
		if (result) {
			this.activity.articleAdapter.notifyDataSetChanged();
		}
	}
	
	@Override
	protected Boolean doInBackground(Void... params) {
		return refreshArticles(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		notifyRefreshed(result);
	}
}
