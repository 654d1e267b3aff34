/*
 * Static site values plus a preference wrapper. Each getInstance call builds a new object over the
 * default shared preferences of MainApp's context, so it works only after MainApp.onCreate has
 * run.
 */
package com.valrerel.app.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.valrerel.app.MainApp;

/**
 * Values the app fills in AppConfig.initConfig(), the site's addresses, and the app's preferences.
 */
public class AppConstants {
	public static String appName;
	public static String dataDirName;
	public static String host;
	public static String shareDir;
	public static String actionChannelRefresh;
	public static String actionCommentRefresh;

	public static final String CONFIG_URL = "http://www.gamesite.example/api/lscs/config/";
	/**
	 * The broadcast ArticleActivity sends with the position of the opened post.
	 */
	public static final String UPDATE_ACTION = "com.valrerel.app.action.ARTICLE_UPDATE";
	public static final String LINK_TEXT = "<a href=\"http://www.gamesite.example/\">www.gamesite.example</a>";

	private SharedPreferences preferences;

	public static AppConstants getInstance() {
		AppConstants constants = new AppConstants();
		// A fresh lookup on every call; nothing is kept in this class.
		constants.preferences = PreferenceManager.getDefaultSharedPreferences(MainApp.getContext());
		return constants;
	}

	public String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public void putString(String key, String value) {
		// commit writes to storage before returning.
		preferences.edit().putString(key, value).commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	public void putBoolean(String key, boolean value) {
		preferences.edit().putBoolean(key, value).commit();
	}
}
