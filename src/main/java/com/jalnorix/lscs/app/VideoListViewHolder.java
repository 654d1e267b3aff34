/*
 * Holds the title and thumbnail views of one video cell and fills them for a position from the
 * adapter's channel loader.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.json.ArticleInfo;

public class VideoListViewHolder {
	private Context context;
	private View itemView;
	private TextView titleView;
	private ImageView thumbView;
	final VideoListAdapter owner;
	
	
	public VideoListViewHolder (VideoListAdapter owner, Context context, View itemView) {
		this.owner = owner;
		this.context = context;
		this.itemView = itemView;

		this.titleView = (TextView)itemView.findViewById(R.id.articleListItemTitleView);
		this.thumbView = (ImageView)itemView.findViewById(R.id.articleListItemImageView);
	}
	
	final void bind(int position) {
		// Positions at or past the count leave the cell showing its old content.
		if (position < owner.getCount()) {
			ArticleInfo article = owner.articleData.getArticle(position);
			titleView.setText(article.title);
			// The image address goes on the view's tag before the shared loader is called with the
			// adapter's placeholder and the sizes 360 and 240.
			thumbView.setTag(article.img);
			VideoListAdapter.sharedImageLoader.displayImageWithTags(thumbView, this.owner.placeholderBitmap, 360, 240);

		}
	}
}
