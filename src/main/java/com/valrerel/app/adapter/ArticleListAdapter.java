/*
 * Adapter over a ChannelLoader's posts, taking its count and items straight from the loader. Rows
 * are inflated once and recycled through their ArticleItemHolder tag. Every holder ever created is
 * kept, so updateItem can redraw the row showing a given post. select stores the highlighted
 * position, which bind reads on the next draw.
 */
package com.valrerel.app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valrerel.app.R;
import com.valrerel.app.loader.ChannelLoader;
import com.valrerel.app.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The article list's adapter: each post's title and image; every row is tagged with its
 * ArticleItemHolder.
 */
public class ArticleListAdapter extends BaseAdapter {
	final Context context;
	final ChannelLoader loader;
	final ImageLoader imageLoader;
	final Bitmap placeholder;
	/**
	 * -1 means no row is highlighted.
	 */
	int selected = -1;
	private final LayoutInflater inflater;
	/**
	 * Grows by one per inflated row and never through recycling, so it holds exactly one holder
	 * per row view.
	 */
	private final List<ArticleItemHolder> holders = new ArrayList<ArticleItemHolder>();

	public ArticleListAdapter(Context context, ChannelLoader loader) {
		this.context = context;
		this.loader = loader;
		this.inflater = LayoutInflater.from(context);
		this.imageLoader = ImageLoader.getInstance(context);
		this.placeholder = BitmapFactory.decodeResource(context.getResources(), R.drawable.news_list_img_rect);
	}

	@Override
	public int getCount() {
		return loader.getArticleCount();
	}

	@Override
	public Object getItem(int position) {
		return loader.getArticle(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ArticleItemHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.layout_article_item, null);
			holder = new ArticleItemHolder(this, convertView);
			convertView.setTag(holder);
			holders.add(holder);
		} else {
			holder = (ArticleItemHolder) convertView.getTag();
		}
		holder.bind(position);
		return convertView;
	}

	/**
	 * Marks the row of the article being opened.
	 */
	public void select(int position) {
		// Only stored; rows show the change when they are bound again, for example after
		// notifyDataSetChanged or updateItem.
		selected = position;
	}

	/**
	 * Redraws the shown row of one article.
	 */
	public void updateItem(int position) {
		// Holders whose last bound position differs are left alone, so an off-list post redraws
		// nothing.
		for (ArticleItemHolder holder : holders) {
			if (holder.position == position) {
				holder.bind(position);
			}
		}
	}
}
