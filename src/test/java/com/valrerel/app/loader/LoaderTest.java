package com.valrerel.app.loader;

import com.jalnorix.lscs.app.SiteRule;
import com.valrerel.app.MainApp;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.json.CommentInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
	@Rule
	public SiteRule site = new SiteRule();

	private static ChannelLoader channel(int id, String name) {
		ChannelInfo info = new ChannelInfo();
		info.id = id;
		info.url = "http://www.gamesite.example/api/lscs/cat/?id=" + name;
		return new ChannelLoader(MainApp.getContext(), info);
	}

	@Test
	public void feedPagesArriveAndARefusedFeedFails() {
		ChannelLoader loader = channel(3, "每日一卡");
		assertEquals(20, loader.getArticleCount());
		assertTrue(loader.fetchChannel());
		assertEquals(5, loader.getArticleCount());
		assertEquals(5, loader.newPostCount);
		assertTrue(loader.hasMorePages());
		assertTrue(loader.loadNextPage());
		assertEquals(6, loader.getArticleCount());
		assertEquals("Daily card 1: Sun Knight", loader.getArticle(5).title);
		assertFalse(loader.hasMorePages());

		// the cache written by the fetch serves the next loader first
		ChannelLoader cached = channel(3, "每日一卡");
		assertTrue(cached.loadFromCache());
		assertEquals(5, cached.getArticleCount());

		ChannelLoader refused = channel(9, "none");
		assertFalse(refused.fetchChannel());
		assertFalse(refused.loadNextPage());
		assertEquals(20, refused.getArticleCount());

		// a reply that is JSON but holds no posts is a failed page too
		ChannelInfo banners = new ChannelInfo();
		banners.url = "http://www.gamesite.example/api/lscs/banner/";
		assertFalse(new ChannelLoader(MainApp.getContext(), banners).loadNextPage());
	}

	@Test
	public void commentsComeNewestFirstAndAFailedLoadKeepsThem() {
		CommentLoader comments = new CommentLoader(MainApp.getContext(), "http://www.gamesite.example/api/lscs/comment/");
		comments.load();
		assertEquals(3, comments.getCount());
		assertEquals("When is the next patch?", ((CommentInfo) comments.getComment(0)).content);
		assertEquals("First!", ((CommentInfo) comments.getComment(2)).content);
		assertEquals("http://www.gamesite.example/api/lscs/comment/post/", comments.postCommentUrl);

		comments.url = "http://www.gamesite.example/api/lscs/comment/none/";
		comments.load();
		assertEquals(3, comments.getCount());
		assertEquals("http://www.gamesite.example/api/lscs/comment/post/", comments.postCommentUrl);
	}
}
