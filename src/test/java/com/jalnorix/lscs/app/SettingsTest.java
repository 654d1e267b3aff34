/*
 * Robolectric tests for the settings page and the pages it opens: saved font size and
 * image-loading choices, and how the image load mode combines the choice with the connection. They
 * also cover the cache size display and clearing, and the about, family and center pages. Choices
 * persist through AppConstants, so a page opened a second time shows them again. getImageLoadMode
 * returns 1 when site images should be fetched and 0 when not.
 */
package com.jalnorix.lscs.app;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.AboutActivity;
import com.valrerel.app.FamilyActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.center.CenterWebCenterActivity;
import com.valrerel.app.util.AppConstants;
import com.valrerel.app.util.FileCache;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Rule
	public SiteRule site = new SiteRule();

	private PageSettingActivity open() throws Exception {
		PageSettingActivity settings = Robolectric.buildActivity(PageSettingActivity.class).setup().get();
		SiteRule.settle();
		return settings;
	}

	private static String text(TextView view) {
		return view.getText().toString();
	}

	@Test
	public void choicesAreSavedAndShownAgain() throws Exception {
		PageSettingActivity settings = open();
		assertEquals("中号字", text(settings.fontSizeValue));
		assertEquals("仅WiFi下加载图片", text(settings.imageLoadValue));

		settings.fontSizeRow.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Item 2 of the font dialog stores font_size as larger, which is checked after the page
		// reopens.
		shadowOf(dialog).clickOnItem(2);
		assertEquals("大号字", text(settings.fontSizeValue));
		settings.imageLoadValue.performClick();
		// Item 0 of the image dialog sets the load mode to 1 at once, without WiFi.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals("自动加载图片", text(settings.imageLoadValue));
		assertEquals(1, MainApp.getInstance().getImageLoadMode());

		settings = open();
		assertEquals("大号字", text(settings.fontSizeValue));
		assertEquals("自动加载图片", text(settings.imageLoadValue));
		assertEquals("larger", AppConstants.getInstance().getString("font_size", ""));
	}

	@Test
	public void imageLoadModeFollowsTheChoiceAndTheConnection() {
		ConnectivityManager cm = (ConnectivityManager) MainApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The default choice without WiFi gives 0, a connected WiFi network gives 1, and the hand
		// choice gives 0 even on WiFi.
		assertEquals(0, MainApp.getInstance().getImageLoadMode());
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals(1, MainApp.getInstance().getImageLoadMode());
		AppConstants.getInstance().putString("image_load", "hand");
		assertEquals(0, MainApp.getInstance().getImageLoadMode());
	}

	@Test
	public void cacheSizeIsShownAndClearingEmptiesTheCache() throws Exception {
		// 2048 + 1024 bytes is 3072, shown as 3.00KB with two decimals; an empty cache shows 0KB
		// with none.
		FileCache.writeFile(new byte[2048], FileCache.getCachePath("channel_1.xml"));
		FileCache.writeImage(new byte[1024], FileCache.getImagePath("abc"));
		PageSettingActivity settings = open();
		assertEquals("3.00KB", text(settings.cacheSizeText));

		settings.clearCacheRow.performClick();
		SiteRule.settle();
		assertEquals("0KB", text(settings.cacheSizeText));
		assertEquals(0, new File(FileCache.imageCacheDir).listFiles().length);
		// Clearing empties both the image cache directory and the app's files directory.
		assertEquals(0, settings.getFilesDir().listFiles().length);
	}

	@Test
	public void rowsShowVersionFamilyAndLinkAndOpenTheirPages() throws Exception {
		// familyTitle is set before open because the page fills its rows when it is created.
		MainApp.getInstance().familyTitle = "Family";
		PageSettingActivity settings = open();
		assertEquals("V1.0", text(settings.versionText));
		assertEquals("Family", text(settings.familyTitleText));
		assertEquals("www.gamesite.example", text(settings.linkView));

		settings.shareRow.performClick();
		assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		settings.updateRow.performClick();
		assertEquals(FamilyActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		settings.findViewById(R.id.ivBack).performClick();
		assertTrue(settings.isFinishing());
	}

	@Test
	public void aboutAndFamilyPagesShowTheAppAndTheConfigsFamily() throws Exception {
		// Running the start path loads the config that the family page's title and list come from.
		StartTest.startToHomePage();
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		assertEquals("V1.0", text((TextView) about.findViewById(R.id.aboutVersion)));

		FamilyActivity family = Robolectric.buildActivity(FamilyActivity.class).setup().get();
		assertEquals(MainApp.getInstance().familyTitle, text((TextView) family.findViewById(R.id.familyTitle)));
		assertTrue(MainApp.getInstance().familyTitle.startsWith("游戏家族"));
		ListView list = (ListView) family.findViewById(R.id.familyList);
		assertEquals("卡牌图鉴", list.getAdapter().getItem(0));
	}

	@Test
	public void centerPageLoadsTheSitesUserCenter() throws Exception {
		CenterWebCenterActivity center = Robolectric.buildActivity(CenterWebCenterActivity.class).setup().get();
		WebView web = (WebView) center.findViewById(R.id.webView);
		assertEquals("http://www.gamesite.example/lscs/center/", shadowOf(web).getLastLoadedUrl());
	}
}
