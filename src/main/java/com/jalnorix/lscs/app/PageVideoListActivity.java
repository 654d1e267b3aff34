/*
 * Shows one channel's videos as a grid. onCreate builds a ChannelInfo from the intent extras and
 * wraps it in a ChannelLoader, which the adapter and click listener share, then starts
 * VideoLoadTask. When that task finishes it calls refreshVideoList, which runs VideoRefreshTask to
 * fetch the channel again.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.loader.ChannelLoader;

public class PageVideoListActivity extends BaseActivity {

	private void loadVideoList() {
		new VideoLoadTask(this).execute();
	}
	
	/**
	 * Package-visible so that VideoLoadTask can chain the refresh after the first load.
	 */
	final void refreshVideoList() {
		new VideoRefreshTask(this).execute();
	}
	
	LinearLayout loadingView; // videoListProgress 
	GridView gridView;//gridView 
	VideoListAdapter adapter;
	ChannelLoader channelData;
	/**
	 * Kept so the item click listener can start activities and play videos from this screen.
	 */
	Context context;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videolist);
		context = this;

		//go back
		ImageView goback = (ImageView) findViewById(R.id.videoListBack);
		goback.setOnClickListener(new VideoListBackClickListener(this));

		Intent intent = getIntent();
		// A missing channel_id extra gives 0, and missing channel_name or channel_url extras give
		// null.
		int channelId = intent.getIntExtra("channel_id", 0);
		String channelName =intent.getStringExtra("channel_name");
		String channelUrl =intent.getStringExtra("channel_url");
		ChannelInfo channel = new ChannelInfo();
		channel.id = channelId;
		channel.name = channelName;
		// The channel name doubles as its title.
		channel.title = channelName; 
		channel.url = channelUrl;
		loadingView = (LinearLayout)findViewById(R.id.videoListProgress);
		
		// Article List
		channelData = new ChannelLoader(this, channel);
		adapter = new VideoListAdapter(this, channelData);
		gridView=(GridView)findViewById(R.id.gridView);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new VideoListItemClickListener(this));
		
		// Runs last, so the views, loader and adapter exist before the task touches them.
		loadVideoList();
	}
	
}
