/*
 * Downloads bytes over HTTP GET. buildUrl appends encoded query parameters, and openStream
 * connects with 10-second timeouts and returns the body only on 200. downloadBytes reads that
 * stream fully and closes it, and download uses the address given to the constructor.
 */
package com.valrerel.app.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * GET requests over HttpURLConnection; a failed request or one not answered 200 gives null.
 */
public class HttpConnector {
	private String url;

	public HttpConnector(String url) {
		this.url = url;
	}

	public byte[] download() {
		return downloadBytes(url, null);
	}

	public byte[] downloadBytes(String url, Map<String, Object> params) {
		try {
			InputStream in = openStream(url, params);
			if (in == null) {
				return null;
			}
			try {
				return StreamUtils.readBytes(in);
			} finally {
				// Closing in finally releases the stream even when reading fails.
				in.close();
			}
		} catch (IOException e) {
			Logger.error(e);
			return null;
		}
	}

	public InputStream openStream(String url, Map<String, Object> params) throws IOException {
		HttpURLConnection conn;
		try {
			// non-ASCII characters (the channel ids) go out percent-encoded
			conn = (HttpURLConnection) new URL(new URI(buildUrl(url, params)).toASCIIString()).openConnection();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		// getResponseCode sends the request; any other final status gives null and drops the
		// connection.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			conn.disconnect();
			return null;
		}
		// The caller owns this stream and must close it.
		return conn.getInputStream();
	}

	public static String buildUrl(String url, Map<String, Object> params) {
		if (params == null || params.isEmpty()) {
			return url;
		}
		StringBuilder sb = new StringBuilder(url);
		// Example: "list?cat=1" with page=2 gives "list?cat=1&page=2". Keys and values are
		// form-encoded, so a space becomes "+".
		char separator = url.indexOf('?') == -1 ? '?' : '&';
		try {
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				sb.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
				separator = '&';
			}
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		return sb.toString();
	}
}
