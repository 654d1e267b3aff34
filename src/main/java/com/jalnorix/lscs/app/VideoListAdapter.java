/*
 * Supplies the video grid from a ChannelLoader. Count and items come straight from the loader, and
 * getView inflates or reuses a cell whose VideoListViewHolder fills it. The placeholder bitmap is
 * decoded once for each adapter. The ImageLoader sits in a static field that the holders read.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valrerel.app.loader.ChannelLoader;
import com.valrerel.app.loader.ImageLoader;

public class VideoListAdapter extends BaseAdapter{
	ChannelLoader articleData;
	private Context context;
	private LayoutInflater inflater;
	Bitmap placeholderBitmap;
	/**
	 * Static, assigned again by every constructor, and read in the holder as
	 * VideoListAdapter.sharedImageLoader.
	 */
	static ImageLoader sharedImageLoader;
	
	public VideoListAdapter (Context context, ChannelLoader articleData) {
		this.context = context;
		this.articleData = articleData;
		this.inflater = LayoutInflater.from(context);
		// Decoded once here, so every cell shares the same placeholder while its thumbnail loads.
		this.placeholderBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.news_list_img_rect);
		this.sharedImageLoader = ImageLoader.getInstance(context);
	}	
	
	@Override
	public int getCount() {
		// A null loader gives an empty grid; otherwise the count follows the loader, so a refresh
		// followed by notifyDataSetChanged changes it.
		return this.articleData == null ? 0 : this.articleData.getArticleCount();
	}
	@Override
	public Object getItem(int position) {
		return this.articleData == null ? null : this.articleData.getArticle(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VideoListViewHolder viewHolder;
		View layoutView;
		
		// A new cell gets a holder stored as its tag; a recycled cell reuses that holder.
		if (convertView == null) {
			layoutView = inflater.inflate(R.layout.layout_videolist_item, null);
			viewHolder = new VideoListViewHolder(this, context, layoutView);
			layoutView.setTag(viewHolder);
		} else {
			layoutView = convertView;
			viewHolder = (VideoListViewHolder)layoutView.getTag();
		}
		viewHolder.bind(position);
		return layoutView;
	}
}
