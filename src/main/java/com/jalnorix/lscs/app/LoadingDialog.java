/*
 * A centred dialog that shows a title and one image named by file, loaded in two stages.
 * ImageLoadTask first shows the bundled copy under img/ in assets, then ImageDownloadTask fetches
 * the CDN copy. Those tasks read this dialog's package-visible fields for the context, loader,
 * image view, spinner and asset manager. Tapping the image or outside the dialog closes it.
 */
package com.jalnorix.lscs.app;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valrerel.app.loader.ImageLoader;

public class LoadingDialog extends Dialog {
	private String fileName;
	private String title;
	private TextView titleView;
	/**
	 * Filled by ImageLoadTask on first use rather than here.
	 */
	AssetManager assets;
	
	ImageLoader imageLoader;
	Context context;
	ImageView imageView;
	ProgressBar progressBar;
	private WindowManager.LayoutParams layoutParams;
	
	public LoadingDialog(Context context, String fileName, String title) {
		super(context, R.style.GlobalBackgroundDialog);
		setContentView(R.layout.layout_dialog_loading);
		this.context = context;
		this.fileName = fileName;
		this.title = title;
		setCanceledOnTouchOutside(true);
		
		layoutParams = getWindow().getAttributes();
		layoutParams.gravity = Gravity.CENTER;
		layoutParams.alpha = 1.0f;
		
		getWindow().setAttributes(layoutParams);
		
		// initViews must run before loadImage, because loadImage uses the title view and the tasks
		// it starts use the image view, spinner and loader.
		initViews();
		loadImage();
	}
	
	private void initViews() {
		progressBar = (ProgressBar) findViewById(R.id.dialogLoadingProgress);
		imageView = (ImageView)findViewById(R.id.dialogLoadingImage);
		titleView = (TextView)findViewById(R.id.dialogLoadingTitle);
		imageLoader = ImageLoader.getInstance(context);
	}
	
	private void loadImage() {
		// For fileName a.png the local path is img/a.png and the remote URL ends in
		// /zq/lscs/a.png, the same scheme CardGridAdapter uses.
		String localPath = "img/" + fileName;
		String remoteUrl = "http://cdn.example/zq/lscs/" + fileName;
		titleView.setText(title);
		imageView.setTag(remoteUrl);
		imageView.setOnClickListener(new DialogDismissClickListener(this));
		new ImageLoadTask(this, localPath, remoteUrl).execute();
	}
}
