/*
 * Small conversion helpers for loosely typed values.
 */
package com.valrerel.app.util;

public class StringUtils {
	/**
	 * A number or its text as an int; 0 for anything else.
	 */
	public static int toInt(Object value) {
		// Example: 3.9 gives 3, " 42 " gives 42, and "4.5" or null give 0.
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		try {
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static boolean isEmpty(String s) {
		// A string of only spaces is not empty here.
		return s == null || s.length() == 0;
	}
}
