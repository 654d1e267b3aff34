/*
 * Downloads and parses the comment list at url. It stores the comments in reverse of the response
 * order, along with the URL for posting new comments that the response supplies.
 */
package com.valrerel.app.loader;

import android.content.Context;

import com.valrerel.app.util.FileCache;
import com.valrerel.app.util.HttpConnector;
import com.valrerel.app.util.Logger;
import com.valrerel.app.json.CommentInfo;
import com.valrerel.app.json.CommentsJson;

import java.util.LinkedList;

public class CommentLoader {
    private LinkedList<CommentInfo> comments = new LinkedList<CommentInfo>();
    public String url;
    public String postCommentUrl = null;

    private Context context;

    public CommentLoader(Context context, String url) {
        super();
        this.context = context;
        this.url = url;
    }
    
    public int getCount() {
        return comments.size();
    }

    public Object getComment(int position) {
        return comments.get(position);
    }

    public void load() {
        Logger.debug(this.url);
        try {
            HttpConnector conn = new HttpConnector(this.url);
            byte[] data = conn.download();

            CommentsJson json = (CommentsJson) FileCache.fromJsonBytes(data, CommentsJson.class);

            // On a failed parse, both the list and postCommentUrl keep their previous values.
            if (json == null) {
                Logger.debug("CommentConnector failed.");
                return;
            }

            postCommentUrl = json.postcommenturl;
            Logger.debug("mPostCommentUrl %s", this.postCommentUrl);

            comments.clear();

            for (CommentInfo entry : json.comments) {
                Logger.debug("sync refresh comment %s %s", entry.posttime, entry.content);
                // addFirst reverses the order: comments a, b, c in the response are stored as c,
                // b, a, so position 0 holds the last one received.
                comments.addFirst(entry);
            }

        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.debug("mPostCommentUrl %s", this.postCommentUrl);
    }
}
