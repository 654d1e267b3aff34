/*
 * Callbacks for channel loading: an error message, or a refresh.
 */
package com.valrerel.app.loader;

public interface ChannelListener {
	public void onError(String err);

	public void onRefresh();
}
