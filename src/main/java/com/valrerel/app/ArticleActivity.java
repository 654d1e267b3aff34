/*
 * Article page that reads its post by position from the loader MainApp holds. That loader must be
 * set before the page starts, as ArticleItemHolder.handleClick does; the title goes to a TextView
 * and the HTML body to a WebView.
 */
package com.valrerel.app;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.util.AppConstants;

/**
 * Shows the post at extra "position" of MainApp's articleLoader, at the chosen font size, and tells the list to redraw it.
 */
public class ArticleActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_article);
		// A missing extra falls back to the first post.
		int position = getIntent().getIntExtra("position", 0);
		ArticleInfo article = MainApp.getInstance().articleLoader.getArticle(position);
		((TextView) findViewById(R.id.articleTitle)).setText(article.title);
		WebView webView = (WebView) findViewById(R.id.webView);
		String fontSize = AppConstants.getInstance().getString("font_size", "normal");
		// The saved key is upper-cased into a WebSettings.TextSize constant name, so "normal"
		// becomes NORMAL. A key that names no constant makes valueOf throw.
		webView.getSettings().setTextSize(WebSettings.TextSize.valueOf(fontSize.toUpperCase()));
		// No base URL is given, so relative links inside the content have no site to resolve
		// against.
		webView.loadDataWithBaseURL(null, article.content, "text/html", "utf-8", null);

		Intent update = new Intent(AppConstants.UPDATE_ACTION);
		update.putExtra("position", position);
		sendBroadcast(update);
	}
}
