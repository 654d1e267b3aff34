/*
 * Home screen. onCreate reads assets/data.json with Gson into an array of Cardinfo, picks four
 * cards by fixed index for four GridViews inside a ScrollLayout, then shows a first-use notice and
 * binds the banner arrows, three indicator dots and the nav icons. The click handlers are separate
 * listener classes built with this activity. openArticleList, openVideoList and showPopupMenu are
 * package-visible. openArticleList puts its extras under the same keys that
 * PageArticleListActivity reads.
 */
package com.jalnorix.lscs.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.valrerel.app.BaseActivity;
import com.valrerel.app.util.StreamUtils;
import com.valrerel.app.widget.ScrollLayout;

import java.io.InputStream;

public class PageHomeActivity extends BaseActivity {

	/**
	 * Only entries 0, 3, 4 and 5 are read, so data.json needs at least six top-level cards and
	 * entry 3 a non-empty list.
	 */
	Cardinfo[] cards;
	// 频道图标
	int[] iconResIds = new int[] { R.drawable.l_bt5, R.drawable.l_bt6,
			R.drawable.l_bt7, R.drawable.l_bt8, R.drawable.l_bt9,
			R.drawable.l_bt10, R.drawable.l_bt11, R.drawable.l_bt12,
			R.drawable.l_bt4 };
	/**
	 * Set in onCreate before the grids are built; if parsing fails they stay null and each
	 * CardGridAdapter receives null.
	 */
	Cardinfo firstCardGroup, secondCard, thirdCard, firstCard;
	ScrollLayout scrollLayout;
	/**
	 * currentIndex is still 0 when findTopButtons tags the dots, giving tags 0, 1 and 2; this
	 * class never changes selectedIndex from -1.
	 */
	int currentIndex = 0, selectedIndex = -1;
	LinearLayout indicatorBar;
	ImageButton prevButton; // 左滑动按钮
	ImageButton nextButton; // 右滑动按钮
	GridView firstGrid;
	CardGridAdapter firstAdapter;
	GridView secondGrid;
	CardGridAdapter secondAdapter;
	GridView thirdGrid;
	CardGridAdapter thirdAdapter;
	GridView fourthGrid;
	CardGridAdapter fourthAdapter;
	ImageView dotFirst;
	ImageView dotSecond;
	ImageView dotThird;
	PopupWindow popupWindow;

	// 栏目导航图标
	ImageView navIconOne;
	ImageView navIconTwo;
	ImageView navIconThree;
	ImageView navIconFour;
	ImageView navIconFive;
	/**
	 * Set to this at the start of onCreate and used as the Context for the notice dialog and the
	 * popup inflation.
	 */
	PageHomeActivity activity;

	/**
	 * Each listener receives this activity during field initialisation, before onCreate has found
	 * any view.
	 */
	private View.OnClickListener
		topClickListener = new HomeBannerPagerClickListener(this);
	private View.OnClickListener dotClickListener = new HomeTabClickListener(this);
	private View.OnClickListener navClickListener = new HomeNavClickListener(this);
	private View.OnClickListener popupClickListener = new HomeMenuClickListener(
			this);

	/**
	 * 首页再打开的时候显示公告
	 */
	private void showFirstNotice() {
		// FIRST_NOTICE defaults to true, so the dialog appears until something stores false; this
		// method never writes the flag.
		if (AppConfig.getInstance().getBoolean("FIRST_NOTICE", true)) {
			new AlertDialog.Builder(activity)
					.setIcon(android.R.drawable.ic_dialog_info)
					.setTitle("温馨提示")
					.setMessage(
							"本应用图集为高清图片，建议在Wifi环境下下载。\n已下载图片将会存为本地离线图片，下次打开将不会重复下载。")
					.setPositiveButton("确定", new NoticeDialogClickListener(this))
					.create().show();
		}
	}

	/**
	 * 打开一个视频列表，传递参数 栏目ID，栏目名称，栏目地址，是否搜索
	 * 
	 * @param channelId
	 * @param channelName
	 * @param channelUrl
	 * @param isSearch
	 */
	final void openVideoList(int channelId, String channelName,
			String channelUrl, boolean isSearch) {
		Intent intent = new Intent(this, PageVideoListActivity.class);
		intent.putExtra("channel_id", channelId);
		intent.putExtra("channel_name", channelName);
		intent.putExtra("channel_url", channelUrl);
		intent.putExtra("is_search", isSearch);
		startActivity(intent);
	}

	/**
	 * 打开一个文章列表，传递参数 栏目ID，栏目名称，栏目地址，是否搜索，栏目图标
	 * 
	 * @param channelId
	 * @param channelName
	 * @param channelUrl
	 * @param isSearch
	 * @param tabImg
	 */
	final void openArticleList(int channelId, String channelName,
			String channelUrl, boolean isSearch, int tabImg) {
		// 新建意图开启文章列表
		Intent intent = new Intent(this, PageArticleListActivity.class);
		// 传递参数：栏目ID、栏目名称、栏目连接地址、是否搜索、栏目图标
		intent.putExtra("channel_id", channelId);
		intent.putExtra("channel_name", channelName);
		intent.putExtra("channel_url", channelUrl);
		intent.putExtra("is_search", isSearch);
		intent.putExtra("tab_img", tabImg);
		startActivity(intent);
	}

	/**
	 * 在按钮下方弹出菜单
	 */
	void showPopupMenu(View v) {
		// Dp to pixels with rounding: at density 2.0, 300 dp gives (int) 600.5 = 600 px and 141.33
		// dp gives (int) 283.16 = 283 px.
		int width = (int) (300 * getResources().getDisplayMetrics().density + 0.5f);
		int height = (int) (141.33f * getResources()
				.getDisplayMetrics().density + 0.5f);
		// A 20 dp upward lift, 40 px at density 2.0.
		int y = (int) (20 * getResources().getDisplayMetrics().density + 0.5f);

		// Half the anchor's width, used to centre the popup under the anchor.
		int x = v.getWidth() / 2; // 定位

		// The popup and its item listeners are built on the first call and reused afterwards.
		if (popupWindow == null) {
			View popupView = View.inflate(activity, R.layout.popwindow, null);

			ImageView settingsItem = (ImageView) popupView
					.findViewById(R.id.imgSeven);
			ImageView centerItem = (ImageView) popupView
					.findViewById(R.id.imgSix);
			ImageView videoItem = (ImageView) popupView
					.findViewById(R.id.imgThree);
			ImageView dailyItem = (ImageView) popupView.findViewById(R.id.imgTwo);
			ImageView newsItem = (ImageView) popupView
					.findViewById(R.id.imgOne);

			newsItem.setOnClickListener(popupClickListener);
			centerItem.setOnClickListener(popupClickListener);
			dailyItem.setOnClickListener(popupClickListener);
			settingsItem.setOnClickListener(popupClickListener);
			videoItem.setOnClickListener(popupClickListener);

			// Below API level 11 the two side items are tilted 33 and -35 degrees around their
			// centres, held there by fill-after.
			if (Build.VERSION.SDK_INT < 11) {
				// 旋转一个角度
				RotateAnimation animation = new RotateAnimation(0, 33,
						Animation.RELATIVE_TO_SELF, 0.5f,
						Animation.RELATIVE_TO_SELF, 0.5f);
				animation.setFillAfter(true);
				settingsItem.startAnimation(animation);
				// 旋转一个角度
				RotateAnimation animation2 = new RotateAnimation(0, -35,
						Animation.RELATIVE_TO_SELF, 0.5f,
						Animation.RELATIVE_TO_SELF, 0.5f);
				animation2.setFillAfter(true);
				videoItem.startAnimation(animation2);
			}

			popupWindow = new PopupWindow(popupView, width, height);
			// A background drawable is set so that outside touches can dismiss the popup on older
			// platform releases.
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
			popupWindow.setFocusable(true);
			popupWindow.setOutsideTouchable(true);
		}

		if (!popupWindow.isShowing()) {
			// The x offset centres the popup under the anchor: width 600 and an anchor 100 px wide
			// give x 50 and offset -250, so the popup's centre, -250 + 300, lands at the anchor's
			// centre of 50; -y lifts it.
			popupWindow.showAsDropDown(v, -(width / 2 - x),-y);
		}
	}

	/******************************* 首页大的banner处理 *******************************/
	private void findTopButtons() {
		indicatorBar = (LinearLayout) findViewById(R.id.bIndicator); // 首页banner下面的indicatorbar
		prevButton = (ImageButton) findViewById(R.id.btnPrev); // 左滑
		nextButton = (ImageButton) findViewById(R.id.btnNext); // 右滑

		// 三小点
		dotFirst = (ImageView) findViewById(R.id.ivDotFirst);
		dotSecond = (ImageView) findViewById(R.id.ivDotSecond);
		dotThird = (ImageView) findViewById(R.id.ivDotThird);

		// Tags give each dot its page number so the one shared dotClickListener can tell them
		// apart.
		dotFirst.setTag(Integer.valueOf(currentIndex));
		dotSecond.setTag(Integer.valueOf(currentIndex + 1));
		dotThird.setTag(Integer.valueOf(currentIndex + 2));

		dotFirst.setOnClickListener(dotClickListener);
		dotSecond.setOnClickListener(dotClickListener);
		dotThird.setOnClickListener(dotClickListener);

		prevButton.setOnClickListener(topClickListener); // 左点
		nextButton.setOnClickListener(topClickListener); // 右点
	}

	/******************************* 配置首页的样式 *******************************/
	private void setupScrollLayout() {
		scrollLayout = (ScrollLayout) findViewById(R.id.slContainer);
		scrollLayout.setVisibility(View.VISIBLE);
		// Swiping between screens is turned off and the first screen is shown; the four grids are
		// built only after the layout is found.
		scrollLayout.setIsScroll(false);
		scrollLayout.setToScreen(0);

		// 初始化Grid
		setupFirstGrid();
		setupSecondGrid();
		setupThirdGrid();
		setupFourthGrid();
	}

	/******************************* 栏目nav的点击显示信息 *******************************/
	private void setupNavIcons() {
		navIconOne = (ImageView) findViewById(R.id.imgGif);
		navIconTwo = (ImageView) findViewById(R.id.imgEight);
		navIconThree = (ImageView) findViewById(R.id.imgVideo);
		navIconFour = (ImageView) findViewById(R.id.imgArticle);
		navIconFive = (ImageView) findViewById(R.id.imgCollect);

		navIconOne.setOnClickListener(navClickListener); // gif
		navIconTwo.setOnClickListener(navClickListener);
		navIconThree.setOnClickListener(navClickListener);
		navIconFour.setOnClickListener(navClickListener);
		navIconFive.setOnClickListener(new HomeCollectClickListener(this)); // 收藏夹
	}

	/******************************* 下面4个GridView的处理事件 *******************************/
	private void setupFirstGrid() {
		// firstCardGroup is the first child of cards[3], not a top-level card.
		firstAdapter = new CardGridAdapter(this, firstCardGroup);
		firstGrid = (GridView) findViewById(R.id.gvFirst);
		firstGrid.setAdapter(firstAdapter);
		firstGrid.setOnItemClickListener(new HomeCardGroupItemClickListener(this));
		firstAdapter.notifyDataSetChanged();
	}

	/**
	 * 第二个GridView
	 */
	private void setupSecondGrid() {
		// Grid names do not follow card names: the second grid shows firstCard (cards[4]), the
		// third secondCard (cards[0]) and the fourth thirdCard (cards[5]).
		secondAdapter = new CardGridAdapter(this, firstCard);
		secondGrid = (GridView) findViewById(R.id.gvSecond);
		secondGrid.setAdapter(secondAdapter);
		// 注册项目点击响应的处理
		secondGrid.setOnItemClickListener(new HomeFirstCardItemClickListener(this));
		secondAdapter.notifyDataSetChanged();
	}

	/**
	 * 第三个GridView
	 */
	private void setupThirdGrid() {
		thirdAdapter = new CardGridAdapter(this, secondCard);
		thirdGrid = (GridView) findViewById(R.id.gvThird);
		thirdGrid.setAdapter(thirdAdapter);
		thirdGrid.setOnItemClickListener(new HomeSecondCardItemClickListener(this));
		thirdAdapter.notifyDataSetChanged();
	}

	/**
	 * 第四个GridView
	 */
	private void setupFourthGrid() {
		fourthAdapter = new CardGridAdapter(this, thirdCard);
		fourthGrid = (GridView) findViewById(R.id.gvFourth);
		fourthGrid.setAdapter(fourthAdapter);
		fourthGrid.setOnItemClickListener(new HomeCardItemClickListener(this));
		fourthAdapter.notifyDataSetChanged();
	}

	/**
	 * 激活方法[入口]
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, true);
		// 设置布局模板
		// assets读取数据源。json
		setContentView(R.layout.activity_home);
		activity = this;
		// Any failure, from a missing asset to a too-short array, is printed and skipped, leaving
		// the card fields null while the rest of onCreate still runs.
		try {
			// json数据格式如下：list、name、file
			InputStream is = getAssets().open("data.json");
			String json = StreamUtils.readString(is);
			is.close();

			Gson gson = new Gson();
			cards = gson.fromJson(json, Cardinfo[].class);

			// 初始化
			firstCardGroup = cards[3].list[0];
			firstCard = cards[4];
			secondCard = cards[0];
			thirdCard = cards[5];
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 显示提示信息
		showFirstNotice();
		/**
		 * 顶部的三个小点.显示初始化
		 */
		findTopButtons();
		/**
		 * 首页的4个Grid的生成、固定栏目的ClickListener
		 */
		setupScrollLayout();
		// Nav icons one to four share navClickListener; the fifth gets its own collection
		// listener.
		setupNavIcons();
	}
}
