package com.valrerel.app.loader;

import android.widget.ImageView;

/**
 * Runnable that puts the worker's current bitmap on a view, fading first when the view is tagged
 * "flip".
 */
class BitmapApplier implements Runnable {
    final WorkerThread worker;

    private final ImageView view;

    BitmapApplier(final WorkerThread imageLoader, final ImageView imageView) {
        this.worker = imageLoader;
        this.view = imageView;
    }

    @Override
    public void run() {
    	if(this.view.getTag(this.view.getId())!=null && this.view.getTag(this.view.getId()).equals("flip")){
    		this.worker.loader.playFlipAnimation(this.view, this.worker.bitmap);
    	} else {
	        this.view.setImageBitmap(this.worker.bitmap);
    	}

        // Every bitmap but the worker's placeholder is recycled here and the worker's reference
        // cleared.
        if (this.worker.bitmap != null && !this.worker.bitmap.isRecycled()) {
            if (this.worker.bitmap != this.worker.placeholder) {
                this.worker.bitmap.recycle();
                this.worker.bitmap = null;
                System.gc();
            }
        }
    }
}
