/*
 * Runs the given config loader's fetchConfig on its own thread, off the main thread, once start is
 * called.
 */
package com.jalnorix.lscs.app;

import com.valrerel.app.loader.ConfigLoader;

class HomeDataThread extends Thread {
	final HomeActivity activity;
	private final ConfigLoader loader;
	
	HomeDataThread(HomeActivity activity, ConfigLoader loader) {
		this.activity = activity;
		this.loader = loader;
	}
	
	@Override
	public void run() {
		this.loader.fetchConfig();
	}
	
}
