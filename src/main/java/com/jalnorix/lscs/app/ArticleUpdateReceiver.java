/*
 * Refreshes the activity's article list when an update broadcast arrives, redrawing either one row
 * or the whole list.
 */
package com.jalnorix.lscs.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ArticleUpdateReceiver extends BroadcastReceiver {
	final PageArticleListActivity activity;
	public ArticleUpdateReceiver(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// A missing position extra yields -1, which means redraw every row; the adapter may not
		// exist yet, so nothing happens then.
		int index = intent.getIntExtra("position", -1);
		if (activity.articleAdapter != null) {
			if (index == -1) {
				activity.articleAdapter.notifyDataSetChanged();
			} else {
				activity.articleAdapter.updateItem(index);
			}
		}
	}
}
