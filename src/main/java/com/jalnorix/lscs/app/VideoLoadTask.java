/*
 * Does the first load of the video grid. It refreshes the channel loader in the background, then
 * hides the loading view, shows and redraws the grid, and starts a further fetch through
 * refreshVideoList.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;
import android.view.View;

class VideoLoadTask extends AsyncTask<Void, Void, Void> {
	final PageVideoListActivity activity;
	VideoLoadTask(PageVideoListActivity activity) {
		this.activity = activity;
	}
	
	protected Void loadVideos(Void...params) {
		activity.channelData.refresh();
		return null;
	}

	protected void showVideos(Void result) {
		activity.loadingView.setVisibility(View.GONE);
		activity.gridView.setVisibility(View.VISIBLE);
		activity.adapter.notifyDataSetChanged();
		// The follow-up fetch starts only after the first results are on screen.
		activity.refreshVideoList();
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		return loadVideos(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showVideos(result);
	}

	@Override
	protected void onPreExecute() {
	}
}
