package com.valrerel.app.loader;

import android.widget.ImageView;

/**
 * Runnable that puts the worker's current bitmap on a view, fading first when the view is tagged
 * "flip".
 */
class BitmapApplier implements Runnable {
    final WorkerThread worker;

    private final ImageView view;

    BitmapApplier(final WorkerThread worker, final ImageView imageView) {
        this.worker = worker;
        this.view = imageView;
    }

    @Override
    public void run() {
    	if(this.view.getTag(this.view.getId())!=null && this.view.getTag(this.view.getId()).equals("flip")){
    		this.worker.loader.playFlipAnimation(this.view, this.worker.bitmap);
    	} else {
	        this.view.setImageBitmap(this.worker.bitmap);
    	}

        // The view now shows the bitmap, so it is not recycled; only the worker's reference is
        // cleared (the placeholder's is kept).
        if (this.worker.bitmap != null && !this.worker.bitmap.isRecycled()) {
            if (this.worker.bitmap != this.worker.placeholder) {
                this.worker.bitmap = null;
            }
        }
    }
}
