/*
 * Post record whose public fields are filled by name from JSON.
 */
package com.valrerel.app.json;

public class ArticleInfo {
	public int id;
	public String title;
	public String img;
	public String videourl;
	public String content;
}
