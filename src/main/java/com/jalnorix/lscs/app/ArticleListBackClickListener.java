/*
 * Closes the article list screen when its back button is tapped, by finishing the activity passed
 * in.
 */
package com.jalnorix.lscs.app;

import android.view.View;

/**
 * 返回按钮的响应事件
 */
class ArticleListBackClickListener implements View.OnClickListener {
	final PageArticleListActivity activity;
	
	ArticleListBackClickListener(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
	
}
