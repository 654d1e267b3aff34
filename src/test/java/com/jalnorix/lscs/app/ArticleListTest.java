/*
 * Robolectric tests for the article list page as the home page's menu opens it, run against the
 * content site that SiteRule serves from a temporary copy of its data. Helpers find rows through
 * the list's visible children, scroll to the end and send touch gestures. Each step is followed by
 * SiteRule.settle, so background loads and their main-thread callbacks finish before the
 * assertions. The tests cover refresh, paging, failure toasts, closing the page, and the article
 * page's effect on the row that was tapped.
 */
package com.jalnorix.lscs.app;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.util.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArticleListTest {
	@Rule
	public SiteRule site = new SiteRule();

	/** The news list, as the home page's menu opens it. */
	private PageArticleListActivity open() throws Exception {
		// setup runs the activity through create, start and resume; the menu item's started intent
		// is recorded rather than run, so the list is built from it by hand.
		PageHomeActivity home = Robolectric.buildActivity(PageHomeActivity.class).setup().get();
		home.navIconFive.performClick();
		home.popupWindow.getContentView().findViewById(R.id.imgOne).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		PageArticleListActivity list = Robolectric.buildActivity(PageArticleListActivity.class, intent).setup().get();
		SiteRule.settle();
		return list;
	}

	private static String rowTitle(PageArticleListActivity list, int article) {
		// The adapter position is article + 1 because the header is position 0; getChildAt counts
		// only rows on screen, so the first visible position is subtracted, e.g. article 0
		// unscrolled is child 1.
		View row = list.listView.getChildAt(article + 1 - list.listView.getFirstVisiblePosition());
		return ((TextView) row.findViewById(R.id.articleListItemTitleView)).getText().toString();
	}

	private static void scrollToEnd(PageArticleListActivity list) throws Exception {
		for (int i = 0; i < 4; i++) {
			// Selecting the last article row brings the footer into view, so ListEndScrollListener
			// asks for the next page; four settled rounds leave room for several pages to arrive.
			list.listView.setSelection(list.listView.getCount() - 2);
			SiteRule.settle();
		}
	}

	private static void touch(PageArticleListActivity list, int action, float x, float y, long time) {
		// The same down time on every event makes the three events read as one gesture; recycle
		// returns each event to MotionEvent's pool after dispatch.
		MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
		list.dispatchTouchEvent(event);
		event.recycle();
	}

	private static void pullDown(PageArticleListActivity list) throws Exception {
		long t = SystemClock.uptimeMillis();
		// The drag runs 280 px down from the top, which MyListView treats as a pull when it
		// exceeds pullDistance.
		touch(list, MotionEvent.ACTION_DOWN, 100, 120, t);
		touch(list, MotionEvent.ACTION_MOVE, 100, 250, t + 300);
		touch(list, MotionEvent.ACTION_UP, 100, 400, t + 600);
		SiteRule.settle();
	}

	private void addPostOnSite(int id) throws Exception {
		File file = new File(site.dir, "channels.json");
		String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Puts a post with the given id at the front of the channel's array in the site's
		// channels.json, so the next refresh finds exactly one new item.
		json = json.replace("\"最新资讯\": [", "\"最新资讯\": [{\"id\": " + id + ", \"title\": \"Breaking " + id + "\"},");
		Files.write(file.toPath(), json.getBytes("UTF-8"));
	}

	private String text(int id) {
		return MainApp.getContext().getString(id);
	}

	@Test
	public void listRefreshesPagesAndOpensArticles() throws Exception {
		PageArticleListActivity list = open();
		assertEquals("News 12: patch notes and card changes", rowTitle(list, 0));

		// One new post on the site gives the one-item toast and puts the post at the top; a second
		// pull with nothing new gives the no-new-info toast.
		addPostOnSite(99);
		pullDown(list);
		assertEquals(MainApp.getContext().getString(R.string.arrived_new_item, 1), ShadowToast.getTextOfLatestToast());
		assertEquals("Breaking 99", rowTitle(list, 0));
		pullDown(list);
		assertEquals(text(R.string.no_new_info), ShadowToast.getTextOfLatestToast());

		scrollToEnd(list);
		// Thirteen articles: the added post at index 0, then the site's news down to News 1 at
		// index 12.
		assertEquals(13, list.channelLoader.getArticleCount());
		assertEquals("News 1: patch notes and card changes", list.channelLoader.getArticle(12).title);
		// The last child is the footer, which showNoMore switched to the no-more text once no
		// further page came.
		TextView footer = (TextView) list.listView.getChildAt(list.listView.getChildCount() - 1);
		assertEquals(text(R.string.no_more), footer.getText().toString());

		list.listView.performItemClick(list.listView.getChildAt(0), list.listView.getFirstVisiblePosition(), 0);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
		// The position extra is the adapter position less one for the header, e.g. adapter
		// position 5 opens article 4.
		assertEquals(list.listView.getFirstVisiblePosition() - 1, intent.getIntExtra("position", -1));
	}

	@Test
	public void failedRefreshAndFailedPageToast() throws Exception {
		PageArticleListActivity list = open();
		// With channels.json gone, both the refresh and the next-page request fail, and each shows
		// its own toast.
		new File(site.dir, "channels.json").delete();
		pullDown(list);
		assertEquals(text(R.string.cant_update_data), ShadowToast.getTextOfLatestToast());
		scrollToEnd(list);
		assertEquals(text(R.string.cant_get_data), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rightFlingOrBackClosesTheList() throws Exception {
		PageArticleListActivity list = open();
		long t = SystemClock.uptimeMillis();
		// A 290 px rightward drag in 40 ms counts as a right fling, which finishes the page.
		touch(list, MotionEvent.ACTION_DOWN, 10, 200, t);
		touch(list, MotionEvent.ACTION_MOVE, 150, 200, t + 20);
		touch(list, MotionEvent.ACTION_UP, 300, 200, t + 40);
		assertTrue(list.isFinishing());

		list = open();
		list.findViewById(R.id.btnBack).performClick();
		assertTrue(list.isFinishing());
	}

	@Test
	public void articlePageShowsTheTappedPostAndRedrawsItsRow() throws Exception {
		PageArticleListActivity list = open();
		// Adapter position 2 is article 1, because the header is position 0.
		list.listView.performItemClick(list.listView.getChildAt(2), 2, 2);
		Intent intent = shadowOf(list).getNextStartedActivity();
		// The titles are edited after the tap but before the article page starts, so the page and
		// the redrawn rows show what the loader holds now.
		list.channelLoader.getArticle(0).title = "Edited 0";
		list.channelLoader.getArticle(1).title = "Edited 1";
		// The larger font setting appears as a text zoom of 150 on the article's web view.
		AppConstants.getInstance().putString("font_size", "larger");
		ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
		SiteRule.settle();
		assertEquals("Edited 1", ((TextView) article.findViewById(R.id.articleTitle)).getText().toString());
		WebView webView = (WebView) article.findViewById(R.id.webView);
		assertEquals("Full text of news item 11.", shadowOf(webView).getLastLoadDataWithBaseURL().data);
		assertEquals(150, webView.getSettings().getTextZoom());
		// the page's broadcast redraws the tapped row, marked, and only that row
		assertEquals("Edited 1", rowTitle(list, 1));
		assertTrue(list.listView.getChildAt(2).isActivated());
		assertEquals("News 12: patch notes and card changes", rowTitle(list, 0));

		// A plain UPDATE_ACTION broadcast redraws the rows as well, so article 0 now shows its
		// edit.
		list.sendBroadcast(new Intent(AppConstants.UPDATE_ACTION));
		SiteRule.settle();
		assertEquals("Edited 0", rowTitle(list, 0));
	}
}
