/*
 * Second stage of the loading dialog's image. In the background it looks in the image loader's
 * memory cache under the remote URL; failing that, it opens a stream through ImageCacheEntry and
 * decodes it. It saves the result to disk when the entry's state is 2, then caches it in memory.
 * On the main thread it shows any bitmap it got and hides the dialog's spinner.
 */
package com.jalnorix.lscs.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;

import com.valrerel.app.loader.ImageCacheEntry;
import com.valrerel.app.util.StringUtils;

import java.io.InputStream;

class ImageDownloadTask extends AsyncTask<Void, Void, Bitmap> {
	final ImageLoadTask task;
	private final String remoteUrl;
	
	ImageDownloadTask(ImageLoadTask task, String remoteUrl) {
		this.task = task;
		this.remoteUrl = remoteUrl;
	}
	
	protected Bitmap downloadBitmap(Void...params) {
		InputStream ins = null;
		Bitmap bitmap = null;
		try {
			bitmap = this.task.dialog.imageLoader.getCachedBitmap(remoteUrl);
			if (bitmap == null) {
				ImageCacheEntry entry = new ImageCacheEntry(this.task.dialog.context, remoteUrl);
				int cacheState = 0;
				// openStream must return a two-element array of state and stream; any other shape
				// leaves both the stream and the bitmap null.
				Object[] entries = entry.openStream();
				if (entries != null 
						&& entries.length == 2) {
					cacheState = StringUtils.toInt(entries[0]);
					ins = (InputStream)entries[1];
				}
				if (ins != null) {
					bitmap = BitmapFactory.decodeStream(ins);
					// The stream is closed right after decoding; an exception thrown while
					// decoding skips the close and lands in the catch below.
					ins.close();
					if (bitmap != null 
							&& cacheState == 2) {
						entry.saveBitmap(bitmap);
					}
					this.task.dialog.imageLoader.cacheBitmap(remoteUrl, bitmap);
				}
			}
		} catch (Exception e) {
			// Any failure is printed, and the task returns whatever bitmap it already had,
			// possibly null.
			e.printStackTrace();
		}
		
		return bitmap;
	}

	protected void showBitmap(Bitmap result) {
		if (result != null) {
			this.task.dialog.imageView.setImageBitmap(result);
		}
		// The spinner is hidden once the download is over, whether or not it gave an image.
		this.task.dialog.progressBar.setVisibility(View.GONE);
	}
	
	@Override
	protected Bitmap doInBackground(Void... params) {
		return downloadBitmap(params);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showBitmap(result);
	}
}
