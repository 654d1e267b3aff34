/*
 * Comment response: the comments list and the postcommenturl string.
 */
package com.valrerel.app.json;

import java.util.List;

public class CommentsJson {
	public String postcommenturl;
	public List<CommentInfo> comments;
}
