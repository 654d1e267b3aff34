/*
 * Second stage that AssetImageTask uses when the image load mode is not 1. It reads the image for
 * remoteUrl only from the disk cache, decodes it in the background and stores it in the shared map
 * under remoteUrl. On the UI thread it hides the progress bar, and if a bitmap came back it
 * replaces the asset image.
 */
package com.valrerel.app.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.lang.ref.SoftReference;

class CachedImageTask extends AsyncTask<Void, Void, Bitmap> {
	private final String remoteUrl;
	private final String localPath;
	private final ImageView view;

	private final ProgressBar progress;

	final AssetImageTask parent;

	CachedImageTask(
			final AssetImageTask parent, 
			final String remoteUrl, 
			final String localPath, 
			final ImageView imageView, 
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
			ImageCacheEntry cache = new ImageCacheEntry(this.parent.loader.context, this.remoteUrl);
			// With no disk copy the result stays null, so the view keeps showing the asset image.
			if (cache.isCached()) {
				byte[] bytes = cache.readCachedBytes();
				result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

				this.parent.loader.cache.put(this.remoteUrl, new SoftReference<Bitmap>(result));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(final Bitmap bitmap) {
		// This is the same identity test as in AssetImageTask: the view must still carry the
		// localPath object the chain started with.
		if (this.localPath == view.getTag()) {
			if (progress != null) {
				progress.setVisibility(View.GONE);
			}
			if (bitmap != null) {
				view.setImageBitmap(bitmap);

				// After the new bitmap is shown, one held under localPath is removed from the
				// memory cache and left to the collector, since another view may still show it.
				synchronized (this.parent.loader.cache) {
					// The enclosing lock is on the synchronized map itself, which is also the lock
					// that map uses, so this check and the removal act as one step against other
					// callers. The entry removed here is the one AssetImageTask stored from the
					// asset.
					if (this.parent.loader.cache.containsKey(this.localPath)) {
						final SoftReference<Bitmap> bitmapRef;
						final Bitmap b;

						bitmapRef = this.parent.loader.cache.remove(this.localPath);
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
