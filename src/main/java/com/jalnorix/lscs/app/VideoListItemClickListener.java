/*
 * Handles a tap on a video grid cell. An article with no video URL opens ArticleActivity at that
 * position; otherwise the video plays directly.
 */
package com.jalnorix.lscs.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.util.ActionUtils;
import com.valrerel.app.util.StringUtils;

class VideoListItemClickListener implements AdapterView.OnItemClickListener {
	final PageVideoListActivity activity;
	VideoListItemClickListener(PageVideoListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A GridView has no header views, so the tap position indexes the loader directly.
		ArticleInfo article = activity.channelData.getArticle(position);
		if (StringUtils.isEmpty(article.videourl)) {
			Intent intent = new Intent(activity.context, ArticleActivity.class);
			intent.putExtra("position", position);
			// The channel loader is placed on the app instance before the activity starts,
			// alongside the position extra that indexes into it.
			MainApp.getInstance().articleLoader = activity.channelData;
			activity.context.startActivity(intent);
		} else {
			// 播放视频
			ActionUtils.playVideo(activity.context, article.videourl);
		}
	}
	
}
