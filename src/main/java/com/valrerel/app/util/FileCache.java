/*
 * File helpers shared by the loaders. Text caches are read from the app's files dir, bytes are
 * written with parent folders created, and JSON goes through Gson. Folder sizes and deletions walk
 * directories recursively. baseDir is set by MainApp at start, and imageCacheDir must be set
 * before getImagePath builds paths from it.
 */
package com.valrerel.app.util;

import com.google.gson.Gson;
import com.valrerel.app.MainApp;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Text caches live in the app's files dir, images under imageCacheDir on the storage card.
 */
public class FileCache {
	public static String baseDir;
	public static String imageCacheDir;

	/**
	 * Returns the literal "" when the file is missing, so callers may compare with ==.
	 */
	public static String readCache(String name) {
		String path = getCachePath(name);
		if (!fileExists(path)) {
			return "";
		}
		try {
			// The whole file is read and decoded as UTF-8.
			return new String(readFile(path), "UTF-8");
		} catch (IOException e) {
			Logger.error(e);
			return "";
		}
	}

	public static String getCachePath(String name) {
		return MainApp.getContext().getFilesDir() + File.separator + name;
	}

	public static String getImagePath(String name) {
		return imageCacheDir + File.separator + name;
	}

	public static void writeFile(byte[] bytes, String path) throws IOException {
		File file = new File(path);
		// Any missing folders on the way are created first.
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(bytes);
		} finally {
			out.close();
		}
	}

	public static void writeImage(byte[] bytes, String path) throws IOException {
		writeFile(bytes, path);
	}

	public static boolean fileExists(String path) {
		return path != null && new File(path).isFile();
	}

	public static byte[] readFile(String path) throws IOException {
		// The buffer is sized from the file's length, and readFully fails if fewer bytes can be
		// read.
		byte[] bytes = new byte[(int) new File(path).length()];
		DataInputStream in = new DataInputStream(openFile(path));
		try {
			in.readFully(bytes);
		} finally {
			in.close();
		}
		return bytes;
	}

	public static InputStream openFile(String path) throws IOException {
		return new FileInputStream(path);
	}

	/**
	 * Gson parse; null on empty or bad input.
	 */
	public static Object fromJson(String json, Class<?> cls) {
		try {
			return new Gson().fromJson(json, cls);
		} catch (Exception e) {
			Logger.error(e);
			return null;
		}
	}

	public static Object fromJsonBytes(byte[] data, Class<?> cls) {
		if (data == null) {
			return null;
		}
		try {
			// UTF-8 is always supported, so the catch only satisfies the checked exception.
			return fromJson(new String(data, "UTF-8"), cls);
		} catch (IOException e) {
			return null;
		}
	}

	public static long sizeOf(File file) {
		// A file gives its length; a folder gives the sum over its whole tree; an unreadable
		// folder counts as 0.
		if (file.isFile()) {
			return file.length();
		}
		long size = 0;
		File[] files = file.listFiles();
		if (files != null) {
			for (File f : files) {
				size += sizeOf(f);
			}
		}
		return size;
	}

	public static String formatSize(long size) {
		// Sizes below 1 MiB are shown in KB: 1536 gives "1.50KB" and 3145728 gives "3.00MB". The
		// decimal sign follows the default locale.
		if (size < 1024 * 1024) {
			return String.format("%.2fKB", size / 1024f);
		}
		return String.format("%.2fMB", size / 1024f / 1024f);
	}

	public static void clearMemory() {
		// This only asks the collector to run.
		System.gc();
	}

	/**
	 * Empties the app's cache dir (the web pages' cache among others).
	 */
	public static void clearDisk() {
		// The suffix "" matches every name, so all files are deleted but the folders themselves
		// stay.
		deleteFiles(new File[] { MainApp.getContext().getCacheDir() }, "");
	}

	/**
	 * Deletes, under each folder, the files whose names end with suffix ("" for all).
	 */
	public static void deleteFiles(File[] dirs, String suffix) {
		for (File dir : dirs) {
			File[] files = dir.listFiles();
			if (files == null) {
				continue;
			}
			for (File f : files) {
				if (f.isDirectory()) {
					deleteFiles(new File[] { f }, suffix);
				} else if (f.getName().endsWith(suffix)) {
					f.delete();
				}
			}
		}
	}
}
