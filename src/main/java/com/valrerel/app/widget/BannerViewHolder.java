/*
 * Holds one banner item view and fills it for a position: it wraps the position by the adapter's
 * list size, sets the adapter's shared title text, loads or defaults the image, and attaches a
 * click listener for that banner.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.valrerel.app.R;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.util.StringUtils;

public class BannerViewHolder {
	private int position;
	private ImageView imageView;
	private View itemView;
	Context context;
	final BannerAdapter adapter;
	

	public BannerViewHolder(BannerAdapter adapter, Context context, View item) {
		this.adapter = adapter;
		this.context = context;
		this.itemView = item;
		imageView = (ImageView) item.findViewById(R.id.viewflow_image);
	}
	
	public void bind(int position) {
		// The modulo maps endless positions into the list: with 3 banners, position 7 shows banner
		// 1.
		this.position = position % adapter.banners.size();

		BannerInfo banner = adapter.banners.get(this.position);
		adapter.titleView.setText(banner.title);
		// The URL travels in the view's tag; displayImage is given only the view and the default
		// bitmap.
		imageView.setTag(banner.img);
		if (!StringUtils.isEmpty(banner.img)) {
			BannerAdapter.imageLoader.displayImage(imageView, adapter.defaultBitmap);
		} else {
			imageView.setImageResource(R.drawable.default_banner);
		}
		itemView.setOnClickListener(new BannerClickListener(this, banner));
	}
}
