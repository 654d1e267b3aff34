package com.valrerel.app.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnorix.lscs.app.SiteRule;
import com.valrerel.app.R;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.loader.BannerLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BannerFlowTest {
	private static final String BANNERS = "http://www.gamesite.example/api/lscs/banner/";

	@Rule
	public SiteRule site = new SiteRule();

	private static void fling(View view, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		float[] xs = { fromX, (fromX + toX) / 2, toX };
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		for (int i = 0; i < 3; i++) {
			MotionEvent event = MotionEvent.obtain(t, t + i * 20, actions[i], xs[i], 50, 0);
			view.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	@Test
	public void bannersFromTheSiteFlowMoveAndOpenTheirLinks() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals(2, new BannerLoader(activity, BANNERS).fetchBanners().size());
		List<BannerInfo> banners = new BannerLoader(activity, BANNERS).loadFromCache();
		assertEquals(2, banners.size());

		LinearLayout layout = new LinearLayout(activity);
		final TextView title = new TextView(activity);
		final FlowView flow = new FlowView(activity, null);
		final FlowIndicator indicator = new FlowIndicator(activity, null);
		indicator.fadeOutTime = 50;
		layout.addView(title);
		layout.addView(flow, 320, 120);
		layout.addView(indicator, 320, 10);
		activity.setContentView(layout);
		flow.setFlowIndicator(indicator);
		BannerAdapter adapter = new BannerAdapter(activity, banners, title);
		flow.setAdapter(adapter);
		assertEquals("New expansion out now", title.getText().toString());
		assertTrue(SiteRule.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				ImageView image = (ImageView) flow.findViewById(R.id.viewflow_image);
				return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 640;
			}
		}));

		flow.showNext();
		assertEquals("Weekly tournament", title.getText().toString());
		assertEquals(View.VISIBLE, indicator.getVisibility());
		assertTrue(SiteRule.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return indicator.getVisibility() == View.GONE;
			}
		}));
		fling(flow, 20, 300);
		assertEquals("New expansion out now", title.getText().toString());
		fling(flow, 300, 20);
		assertEquals("Weekly tournament", title.getText().toString());
		// the endless count must not freeze a refresh
		long start = System.nanoTime();
		adapter.notifyDataSetChanged();
		assertTrue(System.nanoTime() - start < 250000000L);
		assertEquals("Weekly tournament", title.getText().toString());

		flow.getChildAt(0).performClick();
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://www.gamesite.example/lscs/tournament/", link.getDataString());
	}
}
