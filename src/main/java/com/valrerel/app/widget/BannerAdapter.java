/*
 * Adapter for an endlessly scrolling banner. getCount reports Integer.MAX_VALUE, and
 * BannerViewHolder maps each position back into the list with a modulo. Item views are inflated
 * once and reused through a holder stored in the view's tag. The holder reads this adapter's list,
 * title view, default bitmap and static image loader directly.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrerel.app.R;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends BaseAdapter {	
	List<BannerInfo> banners = new ArrayList<BannerInfo>();	
	TextView titleView;
	Bitmap defaultBitmap;
	
	/**
	 * Static, so all adapters share the loader fetched by the most recent constructor call.
	 */
	static ImageLoader imageLoader;
	private Context context;
	Intent launchIntent;	
	private LayoutInflater inflater;

	public BannerAdapter(Context context, List<BannerInfo> banners, TextView titleView ) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.banners = banners;	
		this.titleView = titleView;
		defaultBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_banner);
		BannerAdapter.imageLoader = ImageLoader.getInstance(context);
	}
	
	public void setBanners(List<BannerInfo> banners) {
		this.banners = banners;
	}
	
	public int getCount() {
		// A near-endless count lets the flow scroll without reaching an end; positions wrap in
		// BannerViewHolder.bind.
		return Integer.MAX_VALUE;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}
	

	public View getView(int position, View convertView, ViewGroup parent) {
		BannerViewHolder bannerViewHolder;		
		if (convertView == null) {
	        convertView = this.inflater.inflate(R.layout.viewflow_imageitem, null);
			bannerViewHolder = new BannerViewHolder(this, this.context, convertView);
	        convertView.setTag(bannerViewHolder);
		} else {
			bannerViewHolder = (BannerViewHolder) convertView.getTag();
		}		
		// With a null or empty list nothing is bound; a reused view keeps its old content and a
		// new one stays as inflated.
		if(banners!=null && banners.size()>0){
			bannerViewHolder.bind(position);
		}
		return convertView;
	}
}
