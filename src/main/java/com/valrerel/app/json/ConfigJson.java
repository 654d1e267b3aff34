/*
 * Config response whose field names follow the JSON keys, snake case included, unlike MainApp's
 * fields.
 */
package com.valrerel.app.json;

import java.util.List;

public class ConfigJson {
	public List<ChannelInfo> pages;
	public List<String> bgcolors;
	public int indeximgsize;
	public int listimgsize;
	public String search_url;
	public String family_title;
	public List<ChannelInfo> family;
}
