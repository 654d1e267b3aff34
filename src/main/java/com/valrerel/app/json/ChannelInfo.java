/*
 * Channel record, also used for config pages and family entries.
 */
package com.valrerel.app.json;

public class ChannelInfo {
	public int id;
	public String name;
	public String title;
	public String url;
}
