/*
 * One comment: its posttime text and its content.
 */
package com.valrerel.app.json;

public class CommentInfo {
	public String posttime;
	public String content;
}
