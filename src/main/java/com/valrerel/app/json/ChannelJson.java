/*
 * One channel response: its posts plus the int pages.
 */
package com.valrerel.app.json;

import java.util.List;

public class ChannelJson {
	public List<ArticleInfo> posts;
	public int pages;
}
