/*
 * Holds the article list of one channel and keeps it in step with a cached JSON file and the
 * channel's paged feed. refresh tries the cache first and downloads only when that fails.
 * fetchChannel replaces the list and restarts paging, while loadNextPage appends the following
 * page. Changes are announced to listeners through a snapshot of the listener list, and isStale
 * uses lastUpdate to tell callers when another fetch is due.
 */
package com.valrerel.app.loader;

import android.content.Context;

import com.valrerel.app.util.FileCache;
import com.valrerel.app.util.HttpConnector;
import com.valrerel.app.util.Logger;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.json.ChannelJson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ChannelLoader {
	public int newPostCount;
	protected List<ChannelListener> listeners = new ArrayList<ChannelListener>();
	protected ArrayList<ArticleInfo> articles = new ArrayList<ArticleInfo>();
	protected int page = 1;
	private Date lastUpdate = new Date();
	private ChannelJson channelJson;
	private ChannelInfo channel;
	private String cacheFile;

	public ChannelLoader(Context context, ChannelInfo channel) {
		super();
		if (channel != null) {
			this.channel = channel;
			// Without a channel, channel and cacheFile stay null and the list starts empty; with
			// one, the list starts with 20 blank placeholder articles.
			cacheFile = String.format("channel_%d.xml", channel.id);
			initPlaceholders();
		}
	}

	public ArticleInfo getArticle(int position) {
		return articles.get(position);
	}

	public ChannelInfo getChannel() {
		return channel;
	}

	protected void notifyError(String err) {
		// Each listener is called inside its own try block, so one that throws does not stop the
		// rest.
		for (ChannelListener listener : listenerArray()) {
			try {
				listener.onError(err);
			} catch (Exception e) {
				Logger.error(e);
			}
		}
	}

	public int getArticleCount() {
		return articles.size();
	}

	protected void notifyRefresh() {
		for (ChannelListener listener : listenerArray()) {
			try {
				listener.onRefresh();
			} catch (Exception e) {
				Logger.error(e);
			}
		}
	}

	public void refresh() {
		if (!loadFromCache())
			fetchChannel();
	}

	public void initPlaceholders() {
		for (int i = 0; i < 20; i++) {
			ArticleInfo entry = new ArticleInfo();
			articles.add(entry);
		}
	}

	protected ChannelListener[] listenerArray() {
		// The list is copied under its lock, so listeners can be added or removed while callbacks
		// run.
		synchronized (listeners) {
			return listeners.toArray(new ChannelListener[listeners.size()]);
		}
	}

	public boolean isStale() {
		final Calendar now = Calendar.getInstance();
		final Calendar nextRefreshTime = Calendar.getInstance();
		nextRefreshTime.setTime(lastUpdate);
		nextRefreshTime.add(Calendar.MINUTE, 10);
		return now.after(nextRefreshTime);
	}

	public boolean loadFromCache() {
		String s = FileCache.readCache(cacheFile);
		if ("" == s) {
			return false;
		}

		this.channelJson = (ChannelJson) FileCache.fromJson(s, ChannelJson.class);

		if (this.channelJson == null) {
			return false;
		}

		articles.clear();
		articles.addAll(channelJson.posts);
		notifyRefresh();

		// lastUpdate is set 15 minutes back so that isStale, which allows 10, is true at once: a
		// cache load at time T gives a next refresh time of T minus 5 minutes.
		final Calendar lastRefresh = Calendar.getInstance();
		lastRefresh.add(Calendar.MINUTE, -15);
		lastUpdate = lastRefresh.getTime();

		return true;
	}

	public boolean loadNextPage() {
		String pageUrl;

		// The separator depends on whether the url already has a query: with page 1, "feed"
		// becomes "feed?page=2" and "feed?a=1" becomes "feed?a=1&page=2".
		if (-1 == this.channel.url.indexOf("?")) {
			pageUrl = String.format("%s?page=%d", this.channel.url, this.page + 1);
		} else {
			pageUrl = String.format("%s&page=%d", this.channel.url, this.page + 1);
		}

		try {
			HttpConnector conn = new HttpConnector(pageUrl);
			byte[] data = conn.download();
			if (data == null) {
				return false;
			}

			channelJson = (ChannelJson) FileCache.fromJsonBytes(data, ChannelJson.class);

			if (channelJson == null) {
				notifyError("ChannelConnector failed.");
				return false;
			}

			articles.addAll(channelJson.posts);

			notifyRefresh();
		} catch (Exception e) {
			Logger.error(e);
			return false;
		}

		// page advances only after a successful append, so a failed request is retried with the
		// same page number.
		this.page++;
		return true;
	}

	public boolean fetchChannel() {
		try {
			HttpConnector conn = new HttpConnector(this.channel.url);
			byte[] data = conn.download();
			if (data == null) {
				return false;
			}
			this.channelJson = (ChannelJson) FileCache.fromJsonBytes(data, ChannelJson.class);

			if (channelJson == null) {
				notifyError("ChannelConnector failed.");
				return false;
			}

			final String fileName = FileCache.getCachePath(cacheFile);
			FileCache.writeFile(data, fileName);
			this.newPostCount = 0;

			// Counts posts whose id is not in the current list: old ids 5 and 6 against new posts
			// 6, 7 and 8 give newPostCount 2.
			for (ArticleInfo entry : channelJson.posts) {
				boolean isNew = true;

				for (ArticleInfo oldEntry : articles) {
					if (entry.id == oldEntry.id) {
						isNew = false;
					}
				}

				if (isNew) {
					this.newPostCount++;
				}
			}

			articles.clear();
			articles.addAll(channelJson.posts);
			// A full fetch restarts paging and resets the staleness clock.
			page = 1;
			lastUpdate = new Date();
		} catch (Exception e) {
			Logger.error(e);
		}

		// A caught exception is only logged; control still reaches this point, notifies listeners
		// and returns true.
		notifyRefresh();

		return true;
	}

	public boolean hasMorePages() {
		// This is false until some load has set channelJson. pages comes from the last parsed
		// response.
		return channelJson != null && page < channelJson.pages;
	}
}
