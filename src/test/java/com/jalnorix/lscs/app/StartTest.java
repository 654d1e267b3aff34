/*
 * Tests the start-up path: MainActivity, then HomeActivity as the splash, then PageHomeActivity.
 * startToHomePage is shared with other tests and StartApp. It checks each hop's target and that
 * both early activities finish. It also checks that the home page comes at least 2 s after the
 * start, and it returns the home page's intent.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import com.valrerel.app.MainApp;
import com.valrerel.app.util.FileCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Rule
	public SiteRule site = new SiteRule();

	/** MainActivity -> splash (loads the config) -> the home page after the 2 s splash. */
	static Intent startToHomePage() throws InterruptedException {
		// Uptime is taken before MainActivity is built, so the 2 s check covers the whole path.
		long start = SystemClock.uptimeMillis();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(main.isFinishing());
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
		// settle runs until the splash's delayed start and its background loads are done, so the
		// next started activity is the home page.
		SiteRule.settle();
		intent = shadowOf(home).getNextStartedActivity();
		assertEquals(PageHomeActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(SystemClock.uptimeMillis() - start >= 2000);
		assertTrue(home.isFinishing());
		return intent;
	}

	@Test
	public void startLoadsConfigAndOpensHomePage() throws Exception {
		startToHomePage();
		// the bundled config, or the site's if HomeDataThread was quicker
		assertTrue(MainApp.getInstance().familyTitle.startsWith("游戏家族"));
		// Whichever config won, it has two pages and a list image size of 90.
		assertEquals(2, MainApp.getInstance().pages.size());
		assertEquals(90, MainApp.getInstance().listImgSize);
		// HomeDataThread writes the site's config to the cache for the next start
		assertTrue(SiteRule.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return FileCache.readCache("config.xml").contains("游戏家族（站点）");
			}
		}));
		// A second start reads the cached site config, so familyTitle is now exactly the site's
		// title.
		startToHomePage();
		assertEquals("游戏家族（站点）", MainApp.getInstance().familyTitle);
	}

	@Test
	public void offlineStartShowsErrorAndStillOpensHomePage() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) MainApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means no connection: the splash shows error_loaddata but still
		// opens the home page with the config's two pages.
		shadowOf(cm).setActiveNetworkInfo(null);
		startToHomePage();
		assertEquals(MainApp.getContext().getString(R.string.error_loaddata), ShadowToast.getTextOfLatestToast());
		assertEquals(2, MainApp.getInstance().pages.size());
	}
}
