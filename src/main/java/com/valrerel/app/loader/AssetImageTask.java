/*
 * Runs as a stage of ImageLoader.loadImage and shares the loader's soft-reference map and its
 * lazily created AssetManager with the other tasks. The hand-off to the next stage happens on the
 * UI thread, and only while the view's plain tag is still this localPath.
 */
package com.valrerel.app.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.valrerel.app.MainApp;

import java.io.InputStream;
import java.lang.ref.SoftReference;

/**
 * First stage: decodes the asset at localPath into the memory cache, shows it, then starts a
 * stream or cache task.
 */
class AssetImageTask extends AsyncTask<Void, Void, Bitmap> {
	private final String localPath;
	private final ImageView view;

	private final ProgressBar progress;
	private final String remoteUrl;

	final ImageLoader loader;

	AssetImageTask(final ImageLoader imageLoader, final String localPath,
			final ImageView imageView, final ProgressBar progressBar,
			final String remoteUrl) {
		loader = imageLoader;
		this.localPath = localPath;
		view = imageView;
		progress = progressBar;
		this.remoteUrl = remoteUrl;
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		Bitmap result = null;
		try {
			// The AssetManager is fetched once from the loader's context and then reused by every
			// later task.
			if (this.loader.assetManager == null)
				this.loader.assetManager = loader.context.getAssets();

			InputStream is = loader.assetManager.open(this.localPath);

			result = BitmapFactory.decodeStream(is);
			is.close();

			// A failed decode still stores a reference that yields null, and the loader's lookups
			// drop such an entry when they reach it.
			loader.cache.put(this.localPath, new SoftReference<Bitmap>(result));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(final Bitmap bitmap) {
		// This is an identity check: a view reused for another item since the task started carries
		// a different tag object and is left alone.
		if (this.localPath == view.getTag()) {
			if (bitmap != null) {
				view.setImageBitmap(bitmap);
			}
			if (progress != null) {
				// The bar stays up while the second stage runs, and both second-stage tasks hide
				// it again.
				progress.setVisibility(View.VISIBLE);
			}

			// Mode 1 opens the disk copy or a network stream; any other mode only reads an
			// existing disk copy.
			if (((MainApp) loader.context.getApplicationContext()).getImageLoadMode() == 1) {
				new StreamImageTask(this, this.remoteUrl, this.localPath, view, progress)
						.execute();
			} else {
				new CachedImageTask(this, this.remoteUrl, this.localPath, view, progress)
						.execute();
			}
		}
	}
}
