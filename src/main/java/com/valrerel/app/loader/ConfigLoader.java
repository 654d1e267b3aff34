/*
 * Manages the app configuration file. A copy bundled as an asset can seed the cache, fetchConfig
 * replaces it from the configured URL, and loadFromCache parses the cached text into the public
 * config field.
 */
package com.valrerel.app.loader;

import android.content.Context;

import com.valrerel.app.util.AppConstants;
import com.valrerel.app.util.FileCache;
import com.valrerel.app.util.HttpConnector;
import com.valrerel.app.util.Logger;
import com.valrerel.app.json.ConfigJson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ConfigLoader {
	private String cacheFileName = "config.xml";

	public Context context;
	public ConfigJson config;

	public ConfigLoader(Context context) {
		super();
		this.context = context;
	}

	private void logError(String s) {
		Logger.debug(s);
	}

	public void copyDefaultConfig() throws IOException {
		final String fileName = cacheFileName;

		final String dstPath = FileCache.getCachePath(fileName);
		File dstFile = new File(dstPath);
		// An existing cache file, whether seeded earlier or downloaded, is never overwritten by
		// the bundled copy.
		if (!dstFile.exists()) {
			OutputStream myOutput = new FileOutputStream(dstPath);

			// Copies in 1 KB chunks until read returns -1 at the end of the stream.
			byte[] buffer = new byte[1024];
			int length;
			InputStream myInput = this.context.getAssets().open(fileName);
			while ((length = myInput.read(buffer)) != -1) {
				myOutput.write(buffer, 0, length);
			}

			myOutput.flush();
			myInput.close(); 
			myOutput.close();
		}
	}

	public boolean fetchConfig() {
		try {
			HttpConnector conn = new HttpConnector(AppConstants.CONFIG_URL);
			byte[] data = conn.download();
			if (data == null) {
				return false;
			}
			config = (ConfigJson) FileCache.fromJsonBytes(data, ConfigJson.class);
			if (config == null) {
				logError("ConfigConnector failed.");
				return false;
			}
			// The raw bytes are cached only after they parsed into config.
			FileCache.writeFile(data, FileCache.getCachePath(cacheFileName));
		} catch (Exception e) {
			// A caught exception is logged and the method still returns true; only a null download
			// or a failed parse returns false.
			Logger.error(e);
		}

		return true;
	}

	/**
	 * Only reports whether readCache gave back text; the content is not parsed.
	 */
	public boolean hasCachedConfig() {
		String s = FileCache.readCache(cacheFileName);
		if ("" == s) {
			Logger.debug("ConfigConnector ReadCache not found: '%s'", cacheFileName);
			return false;
		}
		return true;
	}

	public boolean loadFromCache() {
		String s = FileCache.readCache(cacheFileName);
		if ("" == s) {
			Logger.debug("ConfigConnector ReadCache not found: '%s'", cacheFileName);
			return false;
		}
		Logger.debug("ConfigConnector ReadCache: %s", s);
		this.config = (ConfigJson) FileCache.fromJson(s, ConfigJson.class);

		if (this.config == null) {
			Logger.debug("ConfigConnector ReadCache failed.");
			return false;
		}
		return true;
	}
}
