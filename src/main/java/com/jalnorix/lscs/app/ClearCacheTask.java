/*
 * Empties the app's caches in the background for the settings screen. Before the work, the size
 * text is hidden and a spinner shown. The background step clears FileCache memory and disk, then
 * deletes the files directory and the image cache directory. At the end the text shows 0KB and the
 * spinner is hidden.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;
import android.view.View;

import com.valrerel.app.util.FileCache;

import java.io.File;

class ClearCacheTask extends AsyncTask<Void, Void, Void> {
	final SettingsClearCacheClickListener listener;
	
	ClearCacheTask(SettingsClearCacheClickListener listener) {
		this.listener = listener;
	}
	
	protected Void clearCache(Void...params) {
		// The task reaches the settings activity's views only through the listener that started
		// it.
		File listCache = listener.activity.getFilesDir();
		File imgCache = new File(FileCache.imageCacheDir);
		FileCache.clearMemory();
		FileCache.clearDisk();
		FileCache.deleteFiles(new File[] {listCache, imgCache}, "");
		return null;
	}

	protected void onClearDone(Void result) {
		// The text is set to 0KB directly rather than measured again with CacheSizeTask.
		listener.activity.cacheSizeText.setText("0KB");
		listener.activity.cacheSizeText.setVisibility(View.VISIBLE);
		listener.activity.cacheProgress.setVisibility(View.GONE);
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		return clearCache(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		onClearDone(result);
	}

	@Override
	protected void onPreExecute() {
		listener.activity.cacheSizeText.setVisibility(View.GONE);
		listener.activity.cacheProgress.setVisibility(View.VISIBLE);
	}
}
