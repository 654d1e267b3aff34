/*
 * Fetches the next page of the activity's channel off the UI thread, then ends the list's loading
 * state and either refreshes the rows, marks the end, or reports failure.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;

//上拉加载更多任务
class ArticleListLoadTask extends AsyncTask<Void, Void, Integer> {
	final PageArticleListActivity activity;
	ArticleListLoadTask(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	protected Integer doInBackground(Void... params) {
		// Result codes: 1 means a page loaded, 0 means no pages are left, and -1 means the load
		// failed; every branch below assigns one.
		int value = -1;
		if (activity.channelLoader.hasMorePages()) {
			if (activity.channelLoader.loadNextPage()) {
				value = 1;
			} else {
				value = -1;
			}
		} else {
			value = 0;
		}
		return value;
	}
	
	@Override
	protected void onPostExecute(Integer result) {
		activity.listView.finishLoading();
		switch (result) {
		case -1:
			activity.showToast(activity.getString(R.string.cant_get_data));
			break;
		case 0:
			activity.listView.showNoMore();
			break;
		case 1:
			activity.articleAdapter.notifyDataSetChanged();
			break;
		}
	}
}
