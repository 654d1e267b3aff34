/*
 * Click handler for one banner. It starts a VIEW intent on the banner's url through the holder's
 * context, so whichever app handles that link opens it.
 */
package com.valrerel.app.widget;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valrerel.app.json.BannerInfo;

/**
 * Opens the banner's link.
 */
class BannerClickListener implements View.OnClickListener {
	final BannerViewHolder holder;
	private final BannerInfo banner;

	BannerClickListener(BannerViewHolder holder, BannerInfo banner) {
		this.holder = holder;
		this.banner = banner;
	}

	@Override
	public void onClick(View v) {
		holder.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.url)));
	}
}
