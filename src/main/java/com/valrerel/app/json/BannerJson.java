/*
 * Wrapper for JSON whose entries key lists the banners.
 */
package com.valrerel.app.json;

import java.util.List;

public class BannerJson {
	public List<BannerInfo> entries;
}
