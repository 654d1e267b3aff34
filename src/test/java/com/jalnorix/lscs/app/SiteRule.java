/*
 * JUnit rule that gives each test a fresh content site. before copies stubs/site/data into a
 * temporary directory, starts ContentSite on it, sends the app's traffic through it as a proxy,
 * and initialises AppConfig. after stops the site. The static helpers let tests wait for
 * background work under Robolectric by running the main looper and watching AsyncTask's pool.
 */
package com.jalnorix.lscs.app;

import android.os.AsyncTask;
import android.os.Looper;

import com.valrerel.app.loader.ImageLoader;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import site.ContentSite;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the content site's stand-in on a copy of stubs/site/data, as the app's proxy, and sets up
 * AppConfig as MainActivity does.
 */
public class SiteRule extends ExternalResource {
	public File dir;
	public ContentSite site;

	@Override
	protected void before() throws Exception {
		dir = Files.createTempDirectory("site").toFile();
		copy(new File("stubs/site/data"), dir);
		site = ContentSite.start(dir);
		// a new start of the app has a new ImageLoader, not the last test's memory cache
		Field self = ImageLoader.class.getDeclaredField("self");
		// The field can't be reached from here, so setAccessible comes before set; the null target
		// works because the field is static.
		self.setAccessible(true);
		self.set(null, null);
		site.useAsProxy();
		// Runs after useAsProxy, so anything AppConfig.initConfig fetches already goes through
		// this site.
		AppConfig.initConfig();
	}

	@Override
	protected void after() {
		site.stop();
	}

	private static void copy(File from, File to) throws IOException {
		for (File f : from.listFiles()) {
			File target = new File(to, f.getName());
			if (f.isDirectory()) {
				target.mkdirs();
				copy(f, target);
			} else {
				Files.copy(f.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/** Runs the main looper until no AsyncTask is queued or running and the looper is idle. */
	public static void settle() throws InterruptedException {
		int quiet = 0;
		// Stops after five idle checks in a row, 10 ms apart, so a task posted by a looper message
		// is still caught; 1000 rounds cap the wait at about ten seconds plus idling.
		for (int i = 0; i < 1000 && quiet < 5; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
			boolean idle = tasksDone() && shadowOf(Looper.getMainLooper()).isIdle();
			quiet = idle ? quiet + 1 : 0;
		}
	}

	/** True when no AsyncTask is queued or running. */
	public static boolean tasksDone() {
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		// getActiveCount covers running tasks and the queue covers waiting ones; only when both
		// are empty is the pool done.
		return pool.getActiveCount() == 0 && pool.getQueue().isEmpty();
	}

	/** Runs the main looper until done says true, for 10 s at most. */
	public static boolean waitFor(Callable<Boolean> done) throws Exception {
		for (int i = 0; i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			// Checked after each idle, so the condition sees whatever the latest main-thread
			// callbacks set.
			if (done.call()) {
				return true;
			}
			Thread.sleep(10);
		}
		return false;
	}
}
