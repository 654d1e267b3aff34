/*
 * Maps an image URL to one file in the image cache directory and reads, downloads or writes that
 * file. The constructor fixes the file name from an MD5 digest of the URL with any query
 * parameters applied, while the network calls pass the plain url and params separately. fetchBytes
 * and openStream fall back to the network when the file is missing, while readCachedBytes and
 * isCached look only at the disk.
 */
package com.valrerel.app.loader;

import android.content.Context;
import android.graphics.Bitmap;

import com.valrerel.app.util.FileCache;
import com.valrerel.app.util.HttpConnector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class ImageCacheEntry {
	private String url;
	private String cacheFile;
	private Map<String, Object> params;

	public ImageCacheEntry(Context context, String url) {
		this(context, url, null);
	}

	public ImageCacheEntry(Context context, String url,
			Map<String, Object> params) {
		this.url = url;
		this.params = params;

		// A null or empty url leaves cacheFile null, and the read and fetch methods return null
		// for such an entry before touching it.
		if (url != null && !url.equals("")) {
			if (params != null)
				url = HttpConnector.buildUrl(url, params);
			MessageDigest md;
			try {
				// the cache file is named after the MD5 of the full request url
				md = MessageDigest.getInstance("MD5");
				md.update(url.getBytes()); 
				byte[] md5 = md.digest();
				String sMD5 = toHex(md5, "");
				cacheFile = FileCache.getImagePath(sMD5);

			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Each byte is masked to 0..255 and written in hex with no zero padding, so 0xff gives "ff"
	 * and 0x0a gives "a"; changing this would rename every cached file.
	 */
	private String toHex(byte[] buffer, String seperator)
	{
		StringBuilder sb = new StringBuilder();
	    for(int b : buffer)
	    {
	        sb.append(Integer.toHexString(b & 0xFF)).append(seperator);
	    }
	    return sb.toString();
	}
	
	public void saveBitmap(Bitmap bmp) {
		if (bmp != null) {
			try {
				ByteArrayOutputStream outStream = new ByteArrayOutputStream();
				// Re-encodes the bitmap as PNG, a lossless format for which the quality argument
				// has no effect, so the file holds a PNG and not the bytes first downloaded.
				bmp.compress(Bitmap.CompressFormat.PNG, 100, outStream);

				byte[] bytes = outStream.toByteArray();

				FileCache.writeImage(bytes, cacheFile);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public byte[] fetchBytes() {
		if (this.url == null || this.url.equals("")) {
			return null;
		}
		byte[] bytes = null;
		if (FileCache.fileExists(cacheFile)) {
			try {
				bytes = FileCache.readFile(cacheFile);
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			try {
				HttpConnector conn = new HttpConnector(this.url);
				byte[] data = conn.downloadBytes(this.url, params);
				if (data != null) {
					// Here the downloaded bytes are stored exactly as they came, unlike in
					// saveBitmap.
					FileCache.writeImage(data, cacheFile);
					bytes = data;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return bytes;
	}

	/**
	 * Returns { source, stream }, where source is 1 for the local cache
	 * and 2 for a network stream.
	 */
	public Object[] openStream() {
		if (this.url == null || this.url.equals("")) {
			return null;
		}
		Object[] result = null;

		if (FileCache.fileExists(this.cacheFile)) {
			try {
				result = new Object[] { 1, FileCache.openFile(this.cacheFile) };
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			try {
				HttpConnector conn = new HttpConnector(this.url);
				InputStream is = conn.openStream(url, params);
				result = new Object[] { 2, is };
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	public byte[] readCachedBytes() {
		if (this.url == null || this.url.equals("")) {
			return null;
		}
		byte[] bytes = null;
		if (FileCache.fileExists(cacheFile)) {
			try {
				bytes = FileCache.readFile(cacheFile);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bytes;
	}
	
	public boolean isCached(){
		return FileCache.fileExists(this.cacheFile);
	}
}
