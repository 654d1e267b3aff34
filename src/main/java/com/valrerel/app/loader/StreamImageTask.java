/*
 * Second stage that AssetImageTask uses when the image load mode is 1. It opens the image for
 * remoteUrl from the disk cache or the network, decodes it in the background and stores it in the
 * shared map under remoteUrl. On the UI thread it hides the progress bar, and if a bitmap came
 * back it replaces the asset image and drops the asset's entry from the map.
 */
package com.valrerel.app.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.valrerel.app.util.StringUtils;

import java.io.InputStream;
import java.lang.ref.SoftReference;

class StreamImageTask extends AsyncTask<Void, Void, Bitmap> {
	private final String remoteUrl;
	private final String localPath;
	private final ImageView view;

	private final ProgressBar progress;

	final AssetImageTask parent;

	StreamImageTask(final AssetImageTask parent, final String remoteUrl,
			final String localPath, final ImageView imageView,
			final ProgressBar progressBar) {
		this.parent = parent;
		this.remoteUrl = remoteUrl;
		this.localPath = localPath;
		this.view = imageView;
		this.progress = progressBar;
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		Bitmap result = null;
		try {
			ImageCacheEntry cache = new ImageCacheEntry(
					this.parent.loader.context, this.remoteUrl);
			InputStream is;
			Object[] entries = cache.openStream();
			int cacheState = 0;
			// A null or malformed result from openStream leaves is null and cacheState 0, so
			// nothing is decoded or cached.
			if (entries == null || entries.length != 2) {
				is = null;
			} else {
				cacheState = StringUtils.toInt(entries[0]);
				is = (InputStream) entries[1];
			}

			if (is != null) {
				result = BitmapFactory.decodeStream(is);
				is.close();
				if (result != null) {
					// downloaded from the network: keep a local copy
					if (cacheState == 2) {
						cache.saveBitmap(result);
					}
				}
				// The result is stored even when it came from the disk copy, and even when
				// decoding returned null.
				this.parent.loader.cache.put(this.remoteUrl,
						new SoftReference<Bitmap>(result));
			} else {
				result = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(final Bitmap bitmap) {
		// This is the same identity test as in the other stages.
		if (this.localPath == view.getTag()) {
			if (progress != null) {
				progress.setVisibility(View.GONE);
			}
			if (bitmap != null) {
				view.setImageBitmap(bitmap);

				// After the new bitmap is shown, one held under localPath is removed from the
				// memory cache and left to the collector, since another view may still show it.
				synchronized (this.parent.loader.cache) {
					// The map uses itself as its lock, so holding it keeps this check and the
					// removal together against other map callers.
					if (this.parent.loader.cache.containsKey(this.localPath)) {
						final SoftReference<Bitmap> bitmapRef;
						final Bitmap b;

						bitmapRef = this.parent.loader.cache
								.remove(this.localPath);
						if (bitmapRef != null) {
							b = bitmapRef.get();
							if (b != null) {
								if (!b.isRecycled()) {
									System.gc();
								}
							}
						}
					}
				}
			}
		}
	}
}
