/*
 * Background image thread. enqueue appends a (view, url) pair under the queue's lock and wakes
 * run, which takes pairs in order. For each pair it skips views whose tag no longer names the url,
 * then loads, decodes and optionally scales the image. The result is cached in loader.cache and
 * handed to the main thread through the bitmap field and a posted BitmapApplier.
 */
package com.valrerel.app.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.lang.ref.SoftReference;
import java.util.LinkedList;

/**
 * ImageLoader's one background thread: takes the queued (view, url) requests in turn and hands
 * each image to the UI thread through BitmapApplier.
 */
public class WorkerThread extends Thread {
	final ImageLoader loader;
	/**
	 * The image BitmapApplier puts on the view next; it clears this once done.
	 */
	Bitmap bitmap;
	Bitmap placeholder;
	/**
	 * Guarded by its own monitor; each entry is {ImageView, String url}.
	 */
	private final LinkedList<Object[]> queue = new LinkedList<Object[]>();
	private final Handler handler = new Handler(Looper.getMainLooper());

	WorkerThread(ImageLoader loader, ImageView view, String url) {
		this.loader = loader;
		// Daemon status can only be set before start, and such a thread does not keep the process
		// alive.
		setDaemon(true);
		enqueue(view, url);
	}

	void enqueue(ImageView view, String url) {
		synchronized (queue) {
			queue.addLast(new Object[] { view, url });
			queue.notify();
		}
	}

	@Override
	public void run() {
		while (true) {
			Object[] request;
			synchronized (queue) {
				while (queue.isEmpty()) {
					try {
						// An interrupt while waiting ends the thread.
						queue.wait();
					} catch (InterruptedException e) {
						return;
					}
				}
				request = queue.removeFirst();
			}
			ImageView view = (ImageView) request[0];
			String url = (String) request[1];
			// a view since reused for another url is left to that url's request
			if (!url.equals(view.getTag())) {
				continue;
			}
			Bitmap bmp = load(view, url);
			// Checked again because the row may have been rebound while the bytes were loading.
			if (bmp != null && url.equals(view.getTag())) {
				bitmap = bmp;
				handler.post(new BitmapApplier(this, view));
				// BitmapApplier reads bitmap: the next request waits until it has been applied
				for (int i = 0; bitmap != null && i < 100; i++) {
					try {
						Thread.sleep(20);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}
	}

	/**
	 * From the disk cache, else the site (then kept on disk); scaled to tags -2 x -3 when tag -1 is
	 * set.
	 */
	private Bitmap load(ImageView view, String url) {
		byte[] bytes = new ImageCacheEntry(loader.context, url).fetchBytes();
		if (bytes == null) {
			return null;
		}
		Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		if (bmp != null && view.getTag(-1) != null) {
			// Tag -2 gives the width and tag -3 the height passed to createScaledBitmap.
			bmp = Bitmap.createScaledBitmap(bmp, (Integer) view.getTag(-2), (Integer) view.getTag(-3), true);
		}
		if (bmp != null) {
			synchronized (loader.cache) {
				// A soft reference lets the collector drop the bitmap under memory pressure.
				loader.cache.put(url, new SoftReference<Bitmap>(bmp));
			}
		}
		return bmp;
	}
}
