/*
 * Feeds a grid of cards from one Cardinfo object. The adapter reports the count and, for each
 * position, the name and image paths. getView builds or reuses a cell, and that cell's
 * CardGridViewHolder pulls those values back through the adapter. The ImageLoader sits in a static
 * field that the holder reads, so every adapter shares whichever instance was assigned last.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valrerel.app.loader.ImageLoader;

public class CardGridAdapter extends BaseAdapter{
	private Context context;
	private LayoutInflater inflater;
	private Cardinfo cardInfo;
	/**
	 * Static but set again in each constructor; CardGridViewHolder.bind reads it through the class
	 * name.
	 */
	static ImageLoader imageLoader;
	
	public CardGridAdapter (Context context, Cardinfo cardInfo) {
		this.context = context;
		this.cardInfo = cardInfo;
		this.inflater = LayoutInflater.from(context);
		this.imageLoader = ImageLoader.getInstance(context);
	}
	
	/**
	 * Bundled asset path for a card image, e.g. file a.png gives img/a.png. A null info, a null
	 * list or a position past the end gives an empty string.
	 */
	String getLocalImagePath(int position) {
		return cardInfo != null 
				&& cardInfo.list != null 
				&& position < cardInfo.list.length
				? "img/" + cardInfo.list[position].file 
				: "";
	}
	
	/**
	 * Same checks as getLocalImagePath but with the CDN prefix, so both paths name the same file.
	 */
	final String getRemoteImageUrl(int position) {
		return cardInfo != null 
				&& cardInfo.list != null 
				&& position < cardInfo.list.length
				? "http://cdn.example/zq/lscs/" + cardInfo.list[position].file 
				: "";
	}
	
	final String getItemName(int position) {
		return cardInfo != null 
				&& cardInfo.list != null 
				&& position < cardInfo.list.length
				? cardInfo.list[position].name 
				: "";
	}
	
	/**
	 * Swapping the info does not redraw the grid; the caller must still call notifyDataSetChanged.
	 */
	public void setCardInfo(Cardinfo cardInfo) {
		this.cardInfo = cardInfo;
	}
	
	@Override
	public int getCount() {
		return this.cardInfo == null 
				|| this.cardInfo.list == null 
				? 0 
				: this.cardInfo.list.length;
	}

	@Override
	public Object getItem(int position) {
		
		// Returns the position itself rather than a card entry.
		return position;
	}

	@Override
	public long getItemId(int position) {
		
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CardGridViewHolder viewHolder;
		View layoutView;

		// A new cell is inflated and gets its holder as its tag; a recycled cell reuses the holder
		// stored there.
		if (convertView == null) {
			layoutView = inflater.inflate(R.layout.layout_card_grid_item, null);			
			viewHolder = new CardGridViewHolder(this, context, layoutView);
			layoutView.setTag(viewHolder);
		} else {
			layoutView = convertView;
			viewHolder = (CardGridViewHolder)layoutView.getTag();
		}		
		viewHolder.bind(position);
		return layoutView;
	}

}
