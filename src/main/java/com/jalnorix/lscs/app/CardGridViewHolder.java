/*
 * Caches the views of one card grid cell and fills them for a position. bind reads the name and
 * both image paths through the adapter. It then hands the image view and progress bar to the
 * adapter's shared image loader.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class CardGridViewHolder {
	private Context context;
	private View itemView;
	private TextView titleView;
	private ImageView thumbView;
	private ProgressBar progressBar;
	final CardGridAdapter adapter;
	
	public CardGridViewHolder (CardGridAdapter adapter, Context context, View itemView) {
		this.adapter = adapter;
		this.context = context;
		this.itemView = itemView;
		
		this.titleView  = (TextView)itemView.findViewById(R.id.cardListItemTitleView);
		this.thumbView  = (ImageView)itemView.findViewById(R.id.cardListItemImageView);
		this.progressBar = (ProgressBar)itemView.findViewById(R.id.progress);
	}
	
	final void bind(int position) {
		// Positions at or past the count leave the cell unchanged, keeping what it showed before.
		if (position < adapter.getCount()) {
			String title = adapter.getItemName(position);
			titleView.setText(title);
			
			String localPath = adapter.getLocalImagePath(position);
			String remotePath = adapter.getRemoteImageUrl(position);
			// The plain tag holds the local asset path and the tag keyed by the view's id holds
			// the remote URL. Both are set before loadImage, which receives only the view, a null
			// second argument and the progress bar.
			thumbView.setTag(localPath);
			thumbView.setTag(thumbView.getId(), remotePath);
			CardGridAdapter.imageLoader.loadImage(thumbView, null, progressBar);
		}
	}
}
