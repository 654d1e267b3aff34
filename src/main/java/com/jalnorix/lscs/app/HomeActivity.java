/*
 * Splash screen. onCreate shows the splash image and starts a HomeLoadTask bound to this activity.
 * checkAndLoadData prepares the home config: it copies the default config when no cached copy
 * exists, reads the cache, and starts a HomeDataThread when a connection is up. It then copies the
 * config's fields into the MainApp instance and returns the connectivity result.
 * startSplashAnimation plays a two-second animation on the splash image and hands its events to
 * HomeAnimationListener.
 */
package com.jalnorix.lscs.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.loader.ConfigLoader;

import java.io.IOException;

public class HomeActivity extends BaseActivity {
	int loadAttempts = 1;
	ImageView splashImage; // 启动页图
	
	/**
	 * 播放启动页动画
	 */
	final void startSplashAnimation() {
		// Alpha runs from 1 to 1, so the image stays fully visible; the animation only acts as a
		// 2000 ms timer for its listener.
		final AlphaAnimation animation = new AlphaAnimation(1, 1);
		animation.setDuration(2000);						
		animation.setAnimationListener(new HomeAnimationListener(this));	
		splashImage.startAnimation(animation);
	}

	/**
	 * 载入首页配置数据，有网络时另起线程读取数据
	 */
	final boolean checkAndLoadData() {
		ConfigLoader configLoader;
		boolean isNetworkAvailable;
		boolean isConfigLoaded;
		
		configLoader = new ConfigLoader(this);	
		boolean hasConfig = configLoader.hasCachedConfig(); // 检查assets or 检查cache
		
		// 缓存不存在再复制
		if (!hasConfig) { 
			try {			
				// A failed copy is only printed, and the method goes on to read the cache anyway.
				configLoader.copyDefaultConfig();	
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		isNetworkAvailable = isNetworkAvailable();  // 1、网络不 存在；2、检测网络可不可以连接
		isConfigLoaded = configLoader.loadFromCache();
		
		// 如果存在网络则异步读取数据.
		if(isNetworkAvailable){	
			// The thread runs alongside the rest of this method; the fields below are copied at
			// once, without waiting for it.
			new HomeDataThread(this, configLoader).start();
			
			// 首次载入失败则重新载入
			if(!isConfigLoaded){
				// The cache read is retried once, only when online and the first read returned
				// false; offline, a failed read is not retried.
				configLoader.loadFromCache();
			}
		}
		
		// Each config field is copied into the app-wide MainApp instance; the settings screen, for
		// one, reads familyTitle from there.
		MainApp.getInstance().pages = configLoader.config.pages; // 主页的channel
		MainApp.getInstance().bgcolors = configLoader.config.bgcolors; // 背景颜色配置
		MainApp.getInstance().indexImgSize = configLoader.config.indeximgsize; // 首页显示图片大小
		MainApp.getInstance().listImgSize = configLoader.config.listimgsize; // 列表图片大小
		MainApp.getInstance().searchUrl = configLoader.config.search_url; // 搜索URL网址
		MainApp.getInstance().familyTitle = configLoader.config.family_title;
		MainApp.getInstance().family = configLoader.config.family;		
		
		// Reports connectivity, not whether the config loaded.
		return isNetworkAvailable;		
	}
		
	public boolean isNetworkAvailable () {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        // Roaming and non-roaming connections both return true; only a missing or unconnected
        // network gives false.
        if (info.isRoaming()) {
            return true;
        }
        return true;
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		splashImage = (ImageView) findViewById(R.id.imgSplash);
		
		HomeLoadTask loadTask = new HomeLoadTask(this);
		loadTask.execute();
	}
}
