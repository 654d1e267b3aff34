/*
 * Works out off the main thread how much disk the app's caches use, then writes the figure into
 * the settings screen's cache size text.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;

import com.valrerel.app.MainApp;
import com.valrerel.app.util.FileCache;

import java.io.File;

class CacheSizeTask extends AsyncTask<Void, Void, String> {
	final PageSettingActivity activity;
	
	CacheSizeTask(PageSettingActivity activity) {
		this.activity = activity;
	}
	
	protected String computeCacheSize(Void... params) {
		File listCache = MainApp.getContext().getFilesDir();
		File imgCache = new File(FileCache.imageCacheDir);
		// The total covers both the app's internal files directory and the image cache directory
		// that AppConfig.initConfig sets.
		long imageSize = 0;
		imageSize += FileCache.sizeOf(listCache);
		imageSize += FileCache.sizeOf(imgCache);
		// A total of zero skips formatSize and shows the fixed text 0KB.
		if (imageSize > 0) {
			return FileCache.formatSize(imageSize);
		}
		return "0KB";
	}

	protected void showCacheSize(String cacheSize) {
		activity.cacheSizeText.setText(cacheSize);
	}
	
	@Override
	protected String doInBackground(Void... params) {
		return computeCacheSize(params);
	}
	
	@Override
	protected void onPostExecute(String cacheSize) {
		showCacheSize(cacheSize);
	}
}
