/*
 * Application object. onCreate stores the singleton, points FileCache.baseDir at external storage
 * and reads the version name. The public fields carry config values and the current article loader
 * between pages. getImageLoadMode combines the image_load preference with the network state into a
 * mode flag.
 */
package com.valrerel.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.loader.ChannelLoader;
import com.valrerel.app.util.AppConstants;
import com.valrerel.app.util.FileCache;

import java.util.List;

/**
 * Holds the config that HomeActivity loads and hands the article list to the article page.
 */
public class MainApp extends Application {
	/**
	 * Set in onCreate; getInstance and getContext return null before that.
	 */
	private static MainApp instance;
	public static String versionName;

	public List<ChannelInfo> pages;
	public List<String> bgcolors;
	public int indexImgSize;
	public int listImgSize;
	public String searchUrl;
	public String familyTitle;
	public List<ChannelInfo> family;
	/**
	 * Written by ArticleItemHolder.handleClick just before the article page starts, which then
	 * reads it by position.
	 */
	public ChannelLoader articleLoader;

	public static MainApp getInstance() {
		return instance;
	}

	public static Context getContext() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		FileCache.baseDir = Environment.getExternalStorageDirectory().getPath();
		try {
			// If the package lookup fails, versionName stays null.
			versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 1: images may come from the network ("auto", or "wifi" on a wifi connection); 0: disk cache only.
	 */
	public int getImageLoadMode() {
		// Example: "auto" gives 1 on any network. "wifi" gives 1 on a connected wifi network and 0
		// on mobile data or with no active network. Any other saved value gives 0.
		String mode = AppConstants.getInstance().getString("image_load", "wifi");
		if (mode.equals("auto")) {
			return 1;
		}
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (mode.equals("wifi") && info != null && info.isConnected()
				&& info.getType() == ConnectivityManager.TYPE_WIFI) {
			return 1;
		}
		return 0;
	}
}
