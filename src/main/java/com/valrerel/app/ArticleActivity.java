package com.valrerel.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.util.AppConstants;

/**
 * Shows the post at extra "position" of MainApp's articleLoader and tells the list to redraw it.
 */
public class ArticleActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_article);
		int position = getIntent().getIntExtra("position", 0);
		ArticleInfo article = MainApp.getInstance().articleLoader.getArticle(position);
		((TextView) findViewById(R.id.articleTitle)).setText(article.title);
		((TextView) findViewById(R.id.articleContent)).setText(article.content);

		Intent update = new Intent(AppConstants.UPDATE_ACTION);
		update.putExtra("position", position);
		sendBroadcast(update);
	}
}
