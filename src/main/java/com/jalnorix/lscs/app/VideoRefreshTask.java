/*
 * Fetches the channel again in the background. It redraws the grid only when fetchChannel returns
 * true; false leaves the videos already shown in place.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;

class VideoRefreshTask extends AsyncTask<Void, Void, Boolean> {
	final PageVideoListActivity activity;
	
	VideoRefreshTask(PageVideoListActivity activity) {
		this.activity = activity;
	}
	
	protected Boolean refreshVideos(Void...params) {
		return activity.channelData.fetchChannel();
	}

	protected void notifyRefreshed(Boolean result) {
		if (result) {
			activity.adapter.notifyDataSetChanged();
		}
	}
	
	@Override
	protected Boolean doInBackground(Void... params) {
		return refreshVideos(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		notifyRefreshed(result);
	}
}
