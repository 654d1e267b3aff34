package com.valrerel.app.loader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.jalnorix.lscs.app.SiteRule;
import com.valrerel.app.MainApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkerThreadTest {
	private static final String CDN = "http://cdn.example/zq/lscs/";

	@Rule
	public SiteRule site = new SiteRule();

	private static Bitmap shown(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	private static boolean waitForWidth(final ImageView view, final int width) throws Exception {
		return SiteRule.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return view.getDrawable() != null && shown(view).getWidth() == width;
			}
		});
	}

	@Test
	public void viewReusedForAnotherUrlKeepsTheNewerImage() throws Exception {
		ImageLoader loader = ImageLoader.getInstance(MainApp.getContext());
		ImageView view = new ImageView(MainApp.getContext());
		view.setTag(CDN + "t1.png");
		loader.displayImage(view, null);
		view.setTag(CDN + "b1.png");
		loader.displayImage(view, null);
		assertTrue(waitForWidth(view, 640));
		SiteRule.settle();
		assertEquals(640, shown(view).getWidth());
		assertFalse(shown(view).isRecycled());
		assertTrue(new ImageCacheEntry(MainApp.getContext(), CDN + "b1.png").isCached());
	}

	@Test
	public void failedDownloadLeavesThePlaceholder() throws Exception {
		ImageLoader loader = ImageLoader.getInstance(MainApp.getContext());
		Bitmap placeholder = Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888);
		ImageView missing = new ImageView(MainApp.getContext());
		missing.setTag(CDN + "missing.png");
		loader.displayImage(missing, placeholder);
		// the worker takes requests in turn: once the next one is shown, the failed one is done
		ImageView next = new ImageView(MainApp.getContext());
		next.setTag(CDN + "t2.png");
		loader.displayImage(next, placeholder);
		assertTrue(waitForWidth(next, 480));
		assertSame(placeholder, shown(missing));
		assertFalse(new ImageCacheEntry(MainApp.getContext(), CDN + "missing.png").isCached());
	}
}
