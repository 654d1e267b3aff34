/*
 * Checks and loads the home data in the background. Then, on the main thread, it shows an error
 * message if that failed.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;

class HomeLoadTask extends AsyncTask<Void, Void, Boolean> {
	final HomeActivity activity;
	
	HomeLoadTask(HomeActivity activity) {
		this.activity = activity;
	}
	
	protected Boolean loadData(Void...params) {
		return activity.checkAndLoadData();
	}

	protected void showResult(Boolean result) {
		if(!result) {
			activity.showError(activity.getString(R.string.error_loaddata)); //数据加载错误，启动动画
		}
		// The splash animation starts either way, so a failed load still lets the splash screen
		// move on.
		activity.startSplashAnimation();
	}
	
	@Override
	protected Boolean doInBackground(Void... params) {
		return loadData(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		showResult(result);
	}
}
