/*
 * Settings screen. initViews finds each row and shows the stored font-size and image-load choices,
 * turned into display labels through paired resource arrays. It also shows the version, the link
 * text and the family title held in MainApp, and gives each row its listener class. loadCacheSize
 * then starts a CacheSizeTask with this activity.
 */
package com.jalnorix.lscs.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.util.AppConstants;
import com.valrerel.app.widget.LinkView;

public class PageSettingActivity extends BaseActivity {
	LinkView linkView; // 超链接
	LinearLayout fontSizeRow;
	TextView fontSizeValue;

	LinearLayout imageLoadRow;
	TextView imageLoadValue;

	ProgressBar cacheProgress;
	LinearLayout clearCacheRow;
	TextView cacheSizeText;
	TextView versionText;

	LinearLayout aboutRow;

	LinearLayout feedbackRow;

	LinearLayout shareRow;

	LinearLayout updateRow;

	TextView familyTitleText;

	private View.OnClickListener aboutClickListener = new SettingsAboutClickListener(
			this);

	private View.OnClickListener familyClickListener = new SettingsFamilyClickListener(
			this);

	/**
	 * 每条选项的单击事件
	 */
	private View.OnClickListener fontSizeClickListener = new SettingsFontSizeClickListener(
			this);
	private View.OnClickListener imageLoadClickListener = new SettingsImageLoadClickListener(
			this);

	private void initViews() {
		int i;

		fontSizeRow = (LinearLayout) findViewById(R.id.rFontSize);
		imageLoadRow = (LinearLayout) findViewById(R.id.rImageLoad);
		clearCacheRow = (LinearLayout) findViewById(R.id.rClearCache);
		aboutRow = (LinearLayout) findViewById(R.id.rAbout);
		feedbackRow = (LinearLayout) findViewById(R.id.rFeedback);
		shareRow = (LinearLayout) findViewById(R.id.rShare);
		updateRow = (LinearLayout) findViewById(R.id.rUpdate);

		familyTitleText = (TextView) findViewById(R.id.tvFamilyTitle);

		fontSizeValue = (TextView) findViewById(R.id.tvFontSize);
		imageLoadValue = (TextView) findViewById(R.id.tvImageLoad);
		cacheSizeText = (TextView) findViewById(R.id.tvCacheSize);
		versionText = (TextView) findViewById(R.id.tvVersion);
		cacheProgress = (ProgressBar) findViewById(R.id.pbCache);
		linkView = (LinkView) findViewById(R.id.lnkJia);

		// An unset setting comes back as the empty string, which the checks below replace with a
		// stored default.
		String fontSizeKey = AppConstants.getInstance()
				.getString("font_size", "");
		String imageLoadKey = AppConstants.getInstance().getString(
				"image_load", "");

		// Each key array pairs by index with its label array: the key at index i is shown as the
		// label at index i.
		String[] fontSizeKeys = this.getResources().getStringArray(R.array.font_size); // 字体大小
		String[] fontSizeValues = this.getResources().getStringArray(R.array.font_sizes); // 字体大小
		String[] imageLoadKeys = this.getResources().getStringArray(R.array.image_load); // 下载设置
		String[] imageLoadValues = this.getResources().getStringArray(
				R.array.image_loads); // 下载设置

		// 未设置时写入默认值
		if (fontSizeKey.equals("")) {
			// Defaults are written back, so later reads find normal and wifi instead of an empty
			// string.
			fontSizeKey = "normal";
			AppConstants.getInstance().putString("font_size",
					"normal");
		}

		if (imageLoadKey.equals("")) {
			imageLoadKey = "wifi";
			AppConstants.getInstance().putString("image_load",
					"wifi");
		}

		// Replaces the stored key with its label, e.g. the key at index 1 shows fontSizeValues[1];
		// an unmatched key, or a label array with fewer than i + 1 entries, leaves the raw key
		// shown. The loop does not stop at a match, so later keys are compared against the label
		// text.
		for (i = 0; i < fontSizeKeys.length; i++) {
			if (fontSizeKey.equals(fontSizeKeys[i])) {
				if (fontSizeValues.length > i) {
					fontSizeKey = fontSizeValues[i];
				}
			}
		}

		// The same key-to-label lookup for the image-load setting.
		for (i = 0; i < imageLoadKeys.length; i++) {
			if (imageLoadKey.equals(imageLoadKeys[i])) {
				if (imageLoadValues.length > i) {
					imageLoadKey = imageLoadValues[i];
				}
			}
		}

		linkView.setLinkText(AppConstants.LINK_TEXT);
		versionText.setText("V" + MainApp.versionName);
		fontSizeValue.setText(fontSizeKey);
		imageLoadValue.setText(imageLoadKey);

		// ----------bind event function to each view----
		fontSizeRow.setOnClickListener(fontSizeClickListener);
		// Row and value text share one listener, so a tap on either runs the same handler.
		fontSizeValue.setOnClickListener(fontSizeClickListener);

		imageLoadRow.setOnClickListener(imageLoadClickListener);
		imageLoadValue.setOnClickListener(imageLoadClickListener);

		// The share row opens the about page, and the update row the family page.
		shareRow.setOnClickListener(aboutClickListener);
		updateRow.setOnClickListener(familyClickListener);

		// familyTitle is assigned in HomeActivity.checkAndLoadData from the loaded config; here it
		// is only read.
		familyTitleText.setText(MainApp.getInstance().familyTitle);

		clearCacheRow.setOnClickListener(new SettingsClearCacheClickListener(
				this));

		feedbackRow.setOnClickListener(new SettingsFeedbackClickListener(this));

		// The about row gets NoOpClickListener, not aboutClickListener.
		aboutRow.setOnClickListener(new NoOpClickListener(this));
	}

	private void loadCacheSize() {
		CacheSizeTask cacheSizeTask = new CacheSizeTask(this);
		cacheSizeTask.execute();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);

		ImageView backButton = (ImageView) findViewById(R.id.ivBack);
		backButton.setOnClickListener(new SettingsFinishClickListener(this));
		// initViews runs first, so the cache text and progress views are already found when
		// CacheSizeTask starts.
		initViews();
		loadCacheSize();
	}
}
