/*
 * Robolectric tests for the home page: the first-open notice, the card grids and their images, the
 * dots and arrows that page card groups, the card dialog, and the menu popup. Each test opens a
 * fresh PageHomeActivity and calls SiteRule.settle so grid adapters and image loads finish. Image
 * sources are told apart by bitmap width, 120 px for the site's images and 60 px for the bundled
 * ones. They are also told apart by whether ImageCacheEntry reports the card's site URL as cached.
 * The image_load setting decides whether site images are fetched at all.
 */
package com.jalnorix.lscs.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.loader.ImageCacheEntry;
import com.valrerel.app.loader.ImageLoader;
import com.valrerel.app.util.AppConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
	/**
	 * Base of the site's card image URLs; a card's cache entry is keyed by this plus its file
	 * name.
	 */
	private static final String CDN = "http://cdn.example/zq/lscs/";

	@Rule
	public SiteRule site = new SiteRule();

	private PageHomeActivity open() throws InterruptedException {
		PageHomeActivity home = Robolectric.buildActivity(PageHomeActivity.class).setup().get();
		SiteRule.settle();
		return home;
	}

	private static View cell(GridView grid, int position) {
		// getChildAt counts only on-screen cells, so the adapter position is shifted by the first
		// visible one.
		return grid.getChildAt(position - grid.getFirstVisiblePosition());
	}

	private static String name(GridView grid, int position) {
		return ((TextView) cell(grid, position).findViewById(R.id.cardListItemTitleView)).getText().toString();
	}

	private static int imageWidth(ImageView view) {
		// Assumes the image's drawable is a BitmapDrawable; any other drawable throws
		// ClassCastException.
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		return bitmap.getWidth();
	}

	private static int imageWidth(GridView grid, int position) {
		return imageWidth((ImageView) cell(grid, position).findViewById(R.id.cardListItemImageView));
	}

	@Test
	public void firstOpenNoticeIsShownUntilConfirmed() throws Exception {
		open();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		SiteRule.settle();
		assertFalse(notice.isShowing());
		// Confirming stores FIRST_NOTICE as false, and the next open reads it to skip the notice.
		assertFalse(AppConstants.getInstance().getBoolean("FIRST_NOTICE", true));

		// reset clears the recorded dialogs, so a null latest dialog proves the second open showed
		// none.
		ShadowAlertDialog.reset();
		open();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void cardGridsShowBundledCardsThenTheSitesImages() throws Exception {
		// The auto choice makes getImageLoadMode return 1, so site images are fetched even without
		// WiFi.
		AppConstants.getInstance().putString("image_load", "auto");
		PageHomeActivity home = open();
		assertEquals("Fire Drake", name(home.firstGrid, 0));
		assertEquals("Frost Mage", name(home.firstGrid, 1));
		// c01 is on the site (120 px wide), c06 only bundled (60 px)
		assertEquals(120, imageWidth(home.firstGrid, 0));
		assertTrue(new ImageCacheEntry(home, CDN + "c01.png").isCached());

		home.navIconFour.performClick();
		SiteRule.settle();
		assertEquals("Sun Knight", name(home.fourthGrid, 1));
		assertEquals(60, imageWidth(home.fourthGrid, 1));
		assertFalse(new ImageCacheEntry(home, CDN + "c06.png").isCached());

		// The screen switch happens at once, so visibility is checked before settle; the indicator
		// bar shows only with the first screen.
		home.navIconThree.performClick();
		assertEquals(View.VISIBLE, home.thirdGrid.getVisibility());
		assertEquals(View.GONE, home.firstGrid.getVisibility());
		assertEquals(View.GONE, home.indicatorBar.getVisibility());
		assertTrue(home.navIconThree.isSelected());
		SiteRule.settle();
		assertEquals("Fire Drake", name(home.thirdGrid, 0));
		assertEquals("Shadow Priest", name(home.thirdGrid, 1));

		home.navIconOne.performClick();
		assertEquals(View.VISIBLE, home.firstGrid.getVisibility());
		assertEquals(View.VISIBLE, home.indicatorBar.getVisibility());
		assertFalse(home.navIconThree.isSelected());
	}

	@Test
	public void withoutNetworkImagesGridsKeepBundledImages() throws Exception {
		// The default choice without WiFi gives mode 0, so cells keep the 60 px bundled images and
		// nothing is cached.
		PageHomeActivity home = open();
		assertEquals(60, imageWidth(home.firstGrid, 0));
		assertFalse(new ImageCacheEntry(home, CDN + "c01.png").isCached());
	}

	@Test
	public void oneCardInTwoCellsKeepsBothImagesDrawable() throws Exception {
		PageHomeActivity home = open();
		// image_load is set after open, so only the two getView calls below fetch the site image,
		// both for the same card.
		AppConstants.getInstance().putString("image_load", "auto");
		View one = home.firstAdapter.getView(0, null, home.firstGrid);
		View two = home.firstAdapter.getView(0, null, home.firstGrid);
		// both cells' bundled images are decoded; the site's follow once the main looper runs
		while (!SiteRule.tasksDone()) {
			Thread.sleep(10);
		}
		Bitmap bundled = ImageLoader.getInstance(home).getCachedBitmap("img/c01.png");
		SiteRule.settle();
		assertEquals(120, imageWidth((ImageView) one.findViewById(R.id.cardListItemImageView)));
		assertEquals(120, imageWidth((ImageView) two.findViewById(R.id.cardListItemImageView)));
		// Both cells switched to the site image, and the assertion checks that the cached bundled
		// bitmap was not recycled along the way.
		assertFalse(bundled.isRecycled());
	}

	@Test
	public void dotsPickTheGroupAndArrowsPageThem() throws Exception {
		PageHomeActivity home = open();
		home.dotSecond.performClick();
		SiteRule.settle();
		assertTrue(home.dotSecond.isSelected());
		assertEquals("Stone Golem", name(home.firstGrid, 0));

		// nextButton moves the dots to the next groups, so the first dot's tag becomes 3 and the
		// selection of the earlier group no longer shows.
		home.nextButton.performClick();
		assertEquals(3, home.dotFirst.getTag());
		assertEquals(R.drawable.l_bt8, shadowOf(home.dotFirst.getDrawable()).getCreatedFromResId());
		assertFalse(home.dotSecond.isSelected());
		home.dotThird.performClick();
		SiteRule.settle();
		assertEquals("Gold Paladin", name(home.firstGrid, 1));

		// Tag 6 is the last start: another next keeps it, and prev goes back to 3, where dotThird,
		// picked earlier, is selected again.
		home.nextButton.performClick();
		assertEquals(6, home.dotFirst.getTag());
		assertEquals(R.drawable.l_bt4, shadowOf(home.dotThird.getDrawable()).getCreatedFromResId());
		home.nextButton.performClick();
		assertEquals(6, home.dotFirst.getTag());
		home.prevButton.performClick();
		assertEquals(3, home.dotFirst.getTag());
		assertTrue(home.dotThird.isSelected());
	}

	@Test
	public void tappingACardOpensItsDialogWithTheSitesImage() throws Exception {
		PageHomeActivity home = open();
		// The null view is passed as it stands; position 0 of the fourth grid is a card whose
		// image the site has.
		home.fourthGrid.performItemClick(null, 0, 0);
		SiteRule.settle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof LoadingDialog);
		assertEquals("Frost Mage", ((TextView) dialog.findViewById(R.id.dialogLoadingTitle)).getText().toString());
		ImageView image = (ImageView) dialog.findViewById(R.id.dialogLoadingImage);
		assertEquals(120, imageWidth(image));
		// The progress bar is hidden once the final image is set.
		assertEquals(View.GONE, dialog.findViewById(R.id.dialogLoadingProgress).getVisibility());
		assertTrue(new ImageCacheEntry(home, CDN + "c02.png").isCached());
		// Tapping the image closes the dialog.
		image.performClick();
		assertFalse(dialog.isShowing());

		// a card the site doesn't have keeps its bundled image
		home.fourthGrid.performItemClick(null, 1, 1);
		SiteRule.settle();
		dialog = ShadowDialog.getLatestDialog();
		assertEquals(60, imageWidth((ImageView) dialog.findViewById(R.id.dialogLoadingImage)));
		assertEquals(View.GONE, dialog.findViewById(R.id.dialogLoadingProgress).getVisibility());
	}

	@Test
	public void menuOpensTheListsCenterAndSettings() throws Exception {
		PageHomeActivity home = open();
		int[] at = new int[2];
		home.navIconFive.getLocationOnScreen(at);
		assertTrue(home.navIconFive.getWidth() > 0);
		// The menu icon must lie fully on screen, with its right edge within the display width.
		assertTrue(at[0] + home.navIconFive.getWidth() <= home.getResources().getDisplayMetrics().widthPixels);
		home.navIconFive.performClick();
		assertTrue(home.popupWindow.isShowing());
		View menu = home.popupWindow.getContentView();

		menu.findViewById(R.id.imgOne).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(PageArticleListActivity.class.getName(), intent.getComponent().getClassName());
		// The menu's first image opens channel 1 with its tab image, and the channel key goes in
		// the URL query.
		assertEquals(1, intent.getIntExtra("channel_id", 0));
		assertEquals(R.drawable.neirongliebiao_wang, intent.getIntExtra("tab_img", 0));
		assertTrue(intent.getStringExtra("channel_url").endsWith("?id=最新资讯"));

		menu.findViewById(R.id.imgTwo).performClick();
		intent = shadowOf(home).getNextStartedActivity();
		assertEquals(3, intent.getIntExtra("channel_id", 0));
		assertEquals(R.drawable.mrykikebeijing, intent.getIntExtra("tab_img", 0));

		menu.findViewById(R.id.imgThree).performClick();
		intent = shadowOf(home).getNextStartedActivity();
		assertEquals(PageVideoListActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getStringExtra("channel_url").endsWith("&list=video"));

		menu.findViewById(R.id.imgSix).performClick();
		assertEquals("com.valrerel.app.center.CenterWebCenterActivity",
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.imgSeven).performClick();
		assertEquals(PageSettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// Starting the other pages leaves the popup object in place.
		assertNotNull(home.popupWindow);
	}
}
