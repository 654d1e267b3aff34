/*
 * Logcat wrappers that log everything under one tag.
 */
package com.valrerel.app.util;

import android.util.Log;

public class Logger {
	private static final String TAG = "valrerel";

	public static void debug(String format, Object... args) {
		// With no args the text is logged as is, so a stray % cannot break formatting.
		Log.d(TAG, args.length == 0 ? format : String.format(format, args));
	}

	public static void error(Exception e) {
		Log.e(TAG, String.valueOf(e.getMessage()), e);
	}
}
