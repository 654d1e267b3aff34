/*
 * Row holder for the article list. bind fills in the title, the highlight and the image for a
 * position. It also remembers that position, so updateItem and handleClick act on the row's
 * current post.
 */
package com.valrerel.app.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.R;
import com.valrerel.app.json.ArticleInfo;

public class ArticleItemHolder {
	final ArticleListAdapter adapter;
	int position;
	private final View itemView;
	private final TextView titleView;
	private final ImageView imageView;

	ArticleItemHolder(ArticleListAdapter adapter, View itemView) {
		this.adapter = adapter;
		this.itemView = itemView;
		this.titleView = (TextView) itemView.findViewById(R.id.articleListItemTitleView);
		this.imageView = (ImageView) itemView.findViewById(R.id.articleListItemImageView);
	}

	void bind(int position) {
		// Stored first so ArticleListAdapter.updateItem can match this holder by position after
		// views are recycled.
		this.position = position;
		ArticleInfo article = adapter.loader.getArticle(position);
		titleView.setText(article.title);
		itemView.setActivated(position == adapter.selected);
		// The image URL goes on the view's tag, which the image worker compares so it can drop
		// loads that finish after the row was rebound.
		imageView.setTag(article.img);
		adapter.imageLoader.displayImage(imageView, adapter.placeholder);
	}

	/**
	 * Opens the article page at this row; the list goes over through MainApp.
	 */
	public void handleClick() {
		Intent intent = new Intent(adapter.context, ArticleActivity.class);
		intent.putExtra("position", position);
		// ArticleActivity looks the post up by position in this loader, so it must be set before
		// the start.
		MainApp.getInstance().articleLoader = adapter.loader;
		adapter.context.startActivity(intent);
	}
}
