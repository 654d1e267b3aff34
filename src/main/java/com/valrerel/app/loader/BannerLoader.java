/*
 * Keeps a single banner list that is filled from a cached JSON file or from the network, and both
 * load methods return that same list on every path, so callers holding it see later updates. A
 * successful download replaces the list's contents and writes the raw bytes to the cache file that
 * loadFromCache reads.
 */
package com.valrerel.app.loader;

import android.content.Context;

import com.valrerel.app.util.FileCache;
import com.valrerel.app.util.HttpConnector;
import com.valrerel.app.util.Logger;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.json.BannerJson;

import java.util.ArrayList;
import java.util.List;

public class BannerLoader {
	private String bannerCacheFile = "banner.xml";
	private BannerJson bannerJson;
	private List<BannerInfo> banners = new ArrayList<BannerInfo>();

	private Context context;
	private String url;

	public BannerLoader(Context context, String url) {
		super();
		this.context = context;
		this.url = url;
	}

	/**
	 * Appends one entry built by the default constructor; a later successful load clears it along
	 * with the rest.
	 */
	public void addBlankBanner() {
		BannerInfo entry = new BannerInfo();
		banners.add(entry);
	}

	public List<BannerInfo> loadFromCache() {
		String s = FileCache.readCache(bannerCacheFile);
		if ("" == s) {
			Logger.debug("BannerConnector ReadCache not found: '%s'",
					bannerCacheFile);
			return banners;
		}
		Logger.debug("BannerConnector ReadCache: %s", s);
		bannerJson = (BannerJson) FileCache.fromJson(s, BannerJson.class);

		if (bannerJson == null) {
			Logger.debug("BannerConnector ReadCache failed.");
			return banners;
		}

		// The list is cleared only after parsing succeeded, so an unreadable cache file leaves the
		// current entries in place.
		banners.clear();
		banners.addAll(bannerJson.entries);
		return banners;
	}

	public List<BannerInfo> fetchBanners() {
		try {
			HttpConnector conn = new HttpConnector(this.url);

			byte[] data = conn.download();
			bannerJson = (BannerJson) FileCache.fromJsonBytes(data, BannerJson.class);

			if (bannerJson == null) {
				Logger.debug("BannerConnector failed.");

				return banners;
			}

			banners.clear();
			banners.addAll(bannerJson.entries);

			// Bytes reach the cache file only after they parsed, so the next loadFromCache gets a
			// response that parsed here.
			final String fileName = FileCache.getCachePath(bannerCacheFile);
			FileCache.writeFile(data, fileName);
		} catch (Exception e) {
			Logger.error(e);
		}

		return banners;
	}
}
