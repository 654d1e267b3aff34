/*
 * A single shared loader that shows images in ImageViews from a synchronized map of soft
 * references. displayImage and displayImageWithTags key on the view's plain tag and hand misses to
 * one WorkerThread. loadImage reads a local asset path from the plain tag and a remote URL from
 * the tag keyed by the view's id. It tries memory, then the disk cache, and otherwise starts
 * AssetImageTask. The package-private fields are shared with those tasks.
 */
package com.valrerel.app.loader;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImageLoader {
	Context context;

	/**
	 * Keys are asset paths or URLs. Because the values are soft references, the collector may
	 * clear a bitmap and leave an entry that yields null, and the lookups below remove such
	 * entries.
	 */
	Map<String, SoftReference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<String, SoftReference<Bitmap>>());

	private static ImageLoader self = null;

	private ImageLoader(Context c) {
		super();
		this.context = c;
	}

	/**
	 * Only the first Context passed is kept; later arguments are ignored.
	 */
	public synchronized static ImageLoader getInstance(Context c) {
		if (self == null) {
			self = new ImageLoader(c);
		}
		return self;
	}

	public Bitmap getCachedBitmap(String url) {
		if (cache.containsKey(url)) {
			SoftReference<Bitmap> bitmapRef = cache.get(url);
			Bitmap bitmap;
			if (bitmapRef != null) {
				bitmap = bitmapRef.get();
				if (bitmap == null) {
					cache.remove(url);
				} else {
					return bitmap;
				}
			}
		}
		return null;
	}

	public void displayImage(ImageView imageView, Bitmap placeholder) {
		String url;

		url = (String) imageView.getTag();

		if (url != null) {
			if (cache.containsKey(url)) {
				SoftReference<Bitmap> bitmapRef = cache.get(url);
				Bitmap bitmap;
				if (bitmapRef != null) {
					bitmap = bitmapRef.get();
					if (bitmap == null) {
						cache.remove(url);
					} else {
						// A view whose id-keyed tag is "flip" gets the fade through
						// playFlipAnimation instead of an immediate swap.
						if (imageView.getTag(imageView.getId()) != null&& imageView.getTag(imageView.getId()).equals("flip")) {
							playFlipAnimation(imageView, bitmap);
						} else {
							imageView.setImageBitmap(bitmap);
						}
						return;
					}
				}
			}

			if (placeholder != null) {
				imageView.setImageBitmap(placeholder);
			}

			// The first miss creates and starts the worker; later misses are queued on that same
			// thread.
			if (workerThread == null) {
				workerThread = new WorkerThread(this, imageView, url);
				workerThread.start();
			} else {
				workerThread.enqueue(imageView, url);
			}
		}
	}
	
	public void displayImageWithTags(ImageView imageView, Bitmap placeholder, int width, int height) {
		String url;

		url = (String) imageView.getTag();
		// These values go under keys -1, -2 and -3 before the cache check, so they are set even
		// when the bitmap is found in memory.
		imageView.setTag(-1, true);
		
		imageView.setTag(-2, width);
		imageView.setTag(-3, height);

		if (url != null) {
			if (cache.containsKey(url)) {
				SoftReference<Bitmap> bitmapRef = cache.get(url);
				Bitmap bitmap;
				if (bitmapRef != null) {
					bitmap = bitmapRef.get();
					if (bitmap == null) {
						cache.remove(url);
					} else {
						if (imageView.getTag(imageView.getId()) != null&& imageView.getTag(imageView.getId()).equals("flip")) {
							playFlipAnimation(imageView, bitmap);
						} else {
							imageView.setImageBitmap(bitmap);
						}
						return;
					}
				}
			}

			if (placeholder != null) {
				imageView.setImageBitmap(placeholder);
			}

			if (workerThread == null) {
				workerThread = new WorkerThread(this, imageView, url);
				workerThread.start();
			} else {
				workerThread.enqueue(imageView, url);
			}
		}
	}

	public void loadImage(ImageView imageView, Bitmap placeholder,
			ProgressBar progressBar) {
		String localPath, remoteUrl;

		localPath = (String) imageView.getTag();
		// In this method the id-keyed tag is the remote URL, whereas displayImage compares the
		// same tag with "flip".
		remoteUrl = (String) imageView.getTag(imageView.getId());

		if (localPath != null || remoteUrl != null) {
			// This local entry shadows the memory map field, which is reached as this.cache below.
			ImageCacheEntry cache;
			cache = new ImageCacheEntry(context, remoteUrl);
			if (this.cache.containsKey(remoteUrl)) {
				SoftReference<Bitmap> bitmapRef = this.cache.get(remoteUrl);
				Bitmap bitmap;
				if (progressBar != null) {
					progressBar.setVisibility(View.GONE);
				}
				if (bitmapRef != null) {
					bitmap = bitmapRef.get();
					if (bitmap == null) {
						this.cache.remove(remoteUrl);
					} else {
						imageView.setImageBitmap(bitmap);

						return;
					}
				}
			} else if (cache.isCached()) {
				// A disk hit is decoded on the calling thread, and the method returns without
				// starting any task.
				try {
					byte[] bytes;
					Bitmap bmp;
					bytes = cache.readCachedBytes();
					bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
					this.cache.put(remoteUrl, new SoftReference<Bitmap>(bmp));
					if (progressBar != null) {
						progressBar.setVisibility(View.GONE);
					}
					if (bmp != null)
						imageView.setImageBitmap(bmp);

				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			}

			// Reached on a memory miss or when the entry's bitmap was collected.
			if (placeholder != null) {
				imageView.setImageBitmap(placeholder);
			}

			if (localPath == imageView.getTag()) {
				AsyncTask<Void, Void, Bitmap> task;

				task = new AssetImageTask(this, localPath, imageView, progressBar,
						remoteUrl);
				task.execute();
			}
		}
	}

	public void cacheBitmap(String url, Bitmap bmp) {
		if(bmp != null){
			cache.remove(url);
			cache.put(url, new SoftReference<Bitmap>(bmp));
		}
	}

	public void playFlipAnimation(final ImageView imageView,
			final Bitmap bitmap) {
		// Fades from full to 30 percent opacity over 500 ms, and FlipAnimationListener sets the
		// bitmap when the fade ends.
		AlphaAnimation fade = new AlphaAnimation(1f, 0.3f);
		fade.setDuration(500);
		fade.setAnimationListener(new FlipAnimationListener(this, imageView,bitmap));
		imageView.startAnimation(fade);
	}

	AssetManager assetManager;
	private WorkerThread workerThread;
}
