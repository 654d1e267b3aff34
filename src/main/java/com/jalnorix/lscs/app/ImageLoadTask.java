/*
 * First stage of the loading dialog's image. In the background it takes the bitmap from the image
 * loader's cache under the local path, or else decodes it from the app's bundled assets. On the
 * main thread it shows that bitmap if one was found, and in every case it then starts
 * ImageDownloadTask for the remote URL.
 */
package com.jalnorix.lscs.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;

class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
	final LoadingDialog dialog;
	private final String localPath, remoteUrl;
	
	ImageLoadTask(LoadingDialog dialog, String localPath, String remoteUrl) {
		this.dialog = dialog;
		this.localPath = localPath;
		this.remoteUrl = remoteUrl;
	}
	
	protected Bitmap loadBitmap(Void...params) {
		Bitmap bitmap = null;
		try {
			bitmap = this.dialog.imageLoader.getCachedBitmap(localPath);
			if (bitmap == null) {
				// The dialog's AssetManager is fetched on first use and kept on the dialog for
				// later loads.
				if (this.dialog.assets == null) {
					this.dialog.assets = dialog.context.getAssets();
				}
				InputStream ins = this.dialog.assets.open(localPath);
				bitmap = BitmapFactory.decodeStream(ins);
				ins.close();
			}
		} catch (Exception e) {
			// A missing asset or decode failure is printed and yields null, which still leads on
			// to the download.
			e.printStackTrace();
		}
		
		return bitmap;
	}

	protected void showBitmap(Bitmap result) {
		
		if (result != null) {
			this.dialog.imageView.setImageBitmap(result);
		}
		
		// The download runs even when the asset loaded, so a remote image can replace the bundled
		// one.
		new ImageDownloadTask(this, remoteUrl).execute();
	}
	
	@Override
	protected Bitmap doInBackground(Void... params) {
		return loadBitmap(params);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showBitmap(result);
	}
}
