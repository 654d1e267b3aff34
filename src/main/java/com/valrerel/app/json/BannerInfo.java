/*
 * Banner record with a title, an image address, and the url BannerClickListener opens.
 */
package com.valrerel.app.json;

public class BannerInfo {
	public String title;
	public String img;
	public String url;
}
