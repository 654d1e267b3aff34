package com.jalnorix.lscs.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.MainApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
	@Rule
	public SiteRule site = new SiteRule();

	@Test
	public void gridShowsVideosAndTapsPlayOrOpenTheArticle() throws Exception {
		PageHomeActivity home = Robolectric.buildActivity(PageHomeActivity.class).setup().get();
		home.navIconFive.performClick();
		home.popupWindow.getContentView().findViewById(R.id.imgThree).performClick();
		final PageVideoListActivity videos = Robolectric.buildActivity(PageVideoListActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		SiteRule.settle();
		assertEquals(3, videos.gridView.getCount());
		assertEquals("Match replay: Mage vs Rogue",
				((TextView) videos.gridView.getChildAt(0).findViewById(R.id.articleListItemTitleView)).getText().toString());
		// the thumbnail arrives from the site through the worker thread, scaled to 360x240
		final ImageView thumb = (ImageView) videos.gridView.getChildAt(0).findViewById(R.id.articleListItemImageView);
		assertTrue(SiteRule.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ((BitmapDrawable) thumb.getDrawable()).getBitmap().getWidth() == 360;
			}
		}));
		Bitmap shown = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
		assertEquals(240, shown.getHeight());
		assertFalse(shown.isRecycled());

		videos.gridView.performItemClick(videos.gridView.getChildAt(0), 0, 0);
		Intent play = shadowOf(videos).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals("http://www.gamesite.example/video/301.mp4", play.getDataString());
		assertEquals("video/*", play.getType());

		videos.gridView.performItemClick(videos.gridView.getChildAt(2), 2, 2);
		Intent article = shadowOf(videos).getNextStartedActivity();
		assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
		assertEquals(2, article.getIntExtra("position", -1));
		assertSame(videos.channelData, MainApp.getInstance().articleLoader);

		videos.findViewById(R.id.videoListBack).performClick();
		assertTrue(videos.isFinishing());
	}
}
