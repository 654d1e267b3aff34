/*
 * Shows one channel's article list. onCreate reads the channel id, name, URL, search flag and tab
 * icon from the intent, puts them in a ChannelInfo, and wires a ChannelLoader into an
 * ArticleListAdapter on a MyListView. The first page, later pages, pull-to-refresh and load-more
 * each run in their own async task built with this activity. A receiver for
 * AppConfig.UPDATE_ACTION is registered in onCreate and released in onDestroy, and a fling gesture
 * closes the screen.
 */
package com.jalnorix.lscs.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.adapter.ArticleListAdapter;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.loader.ChannelLoader;
import com.valrerel.app.widget.MyListView;
import com.valrerel.app.widget.OnListRefreshListener;

public class PageArticleListActivity extends BaseActivity implements
		OnListRefreshListener {
	private TextView titleView;
	private ImageView backButton;

	MyListView listView;
	ChannelLoader channelLoader;
	ArticleListAdapter articleAdapter;

	LinearLayout progressContainer;

	boolean isSearch;
	GestureDetector gestureDetector; // 滑动手势监测

	private ArticleUpdateReceiver updateReceiver;

	/**
	 * 设置手势识别
	 */
	private void setupGestureDetector() {
		gestureDetector = new GestureDetector(this, new FlingGestureListener(
				this));
	}

	/**
	 * 识别到手势时关闭页面
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean isTouched = false;
		// Every touch reaches the detector first; when it returns true the screen finishes and the
		// event is consumed, so the list and buttons never see it.
		if (gestureDetector.onTouchEvent(event)) {
			this.finish();
			isTouched = true;
		} else {
			isTouched = super.dispatchTouchEvent(event);
		}
		return isTouched;
	}

	/**
	 * 检查当前是否需要获取最新数据
	 */
	public boolean fetchIfStale() {
		// Fetches only when the loader reports stale data; returns fetchChannel's result, or false
		// when nothing was fetched.
		if (channelLoader.isStale()) {
			return channelLoader.fetchChannel();
		}
		return false;
	}

	/**
	 * MyListView calls onRefresh and onLoadMore back through the setonRefreshListener(this) call
	 * in onCreate.
	 */
	@Override
	public void onRefresh() {
		new ArticlePullRefreshTask(this).execute();
	}

	@Override
	public void onLoadMore() {
		new ArticleListLoadTask(this).execute();
	}

	/**
	 * 启动时添加新数据
	 */
	private void loadFirstPage() {
		new ArticleLoadTask(this).execute();
	}

	/**
	 * 异步载入后续数据
	 */
	final void loadNextPage() {
		new ArticleRefreshTask(this).execute();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置layout模板
		setContentView(R.layout.activity_list);

		// 获得传递过来的参数
		int channelId = 0;
		int tabImg = 0;
		String channelName = "";
		String channelUrl = "";

		tabImg = getIntent().getIntExtra("tab_img", 0);
		channelId = getIntent().getIntExtra("channel_id", 0);
		// getStringExtra returns null for a missing extra, so the empty-string defaults above do
		// not survive an absent name or URL.
		channelName = getIntent().getStringExtra("channel_name");
		channelUrl = getIntent().getStringExtra("channel_url");
		isSearch = getIntent().getBooleanExtra("is_search", false);

		// 将参数信息绑定到频道模型中
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.id = channelId;
		channelInfo.name = channelName;
		channelInfo.title = channelName;
		channelInfo.url = channelUrl;

		// 设置图标、标题、左上角返回图标等信息
		ImageView imgTab = (ImageView) findViewById(R.id.tabImg);
		imgTab.setImageResource(tabImg);

		titleView = (TextView) findViewById(R.id.tabTitle);
		titleView.setText(channelName);

		backButton = (ImageView) findViewById(R.id.btnBack);
		backButton.setOnClickListener(new ArticleListBackClickListener(this));

		progressContainer = (LinearLayout) findViewById(R.id.progressContainer);

		// 频道数据载入器
		channelLoader = new ChannelLoader(this, channelInfo);
		// 创建新闻列表的适配器
		articleAdapter = new ArticleListAdapter(this, channelLoader);
		// 初始化列表设置，包括 adapter、refresh等
		listView = (MyListView) findViewById(R.id.listView);
		listView.setAdapter(articleAdapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(new ArticleListItemClickListener(this));

		// 载入首批数据
		loadFirstPage();

		// 设置广播接收器
		updateReceiver = new ArticleUpdateReceiver(this);
		// The receiver is kept in a field so onDestroy can unregister this same instance.
		registerReceiver(updateReceiver, new IntentFilter(AppConfig.UPDATE_ACTION));

		// 设置滑动手势
		setupGestureDetector();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The field is still null if onCreate threw before registering, and then nothing is
		// unregistered.
		if (updateReceiver != null)
			unregisterReceiver(updateReceiver);
	}
}
