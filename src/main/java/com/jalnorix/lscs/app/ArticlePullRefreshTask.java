/*
 * Pull-to-refresh work for the article list page. fetchChannel on the page's channel loader runs
 * on a background thread. The Boolean result comes back on the UI thread, where the refresh header
 * is closed. A toast then reports a failure, the number of new posts, or that nothing new arrived.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;

//下拉刷新任务
class ArticlePullRefreshTask extends AsyncTask<Void, Void, Boolean> {
	final PageArticleListActivity activity;
	ArticlePullRefreshTask(PageArticleListActivity activity) {
		this.activity = activity;
	}
		
	@Override
	protected Boolean doInBackground(Void... params) {
		return activity.channelLoader.fetchChannel();
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		// The refresh header stops for every result, including failure.
		activity.listView.finishRefresh();
		if (!result) {
			activity.showToast(activity.getString(R.string.cant_update_data));
		} else {
			// The adapter is notified only when items arrived; otherwise a toast is shown and the
			// list is left as it is.
			if (activity.channelLoader.newPostCount > 0) {
				activity.articleAdapter.notifyDataSetChanged();
				activity.showToast(activity.getString(R.string.arrived_new_item, activity.channelLoader.newPostCount));
			} else {
				activity.showToast(activity.getString(R.string.no_new_info));
			}
		}
	}
}
