/*
 * Reads a stream to its end into memory, 4096 bytes at a time, and leaves the stream open for the
 * caller to close.
 */
package com.valrerel.app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
	public static String readString(InputStream in) throws IOException {
		return new String(readBytes(in), "UTF-8");
	}

	public static byte[] readBytes(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int length;
		while ((length = in.read(buffer)) != -1) {
			out.write(buffer, 0, length);
		}
		return out.toByteArray();
	}
}
