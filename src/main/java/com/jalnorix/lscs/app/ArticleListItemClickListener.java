/*
 * Handles a tap on an article row: it turns the list position into an adapter index, marks that
 * article selected in the adapter, then lets the row's own holder react to the click.
 */
package com.jalnorix.lscs.app;

import android.view.View;
import android.widget.AdapterView;

import com.valrerel.app.adapter.ArticleItemHolder;

class ArticleListItemClickListener implements AdapterView.OnItemClickListener {
	final PageArticleListActivity activity;
	
	ArticleListItemClickListener(PageArticleListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// 列表位置包含头部视图，需减去头部数量
		int articlePos = position - this.activity.listView.getHeaderViewsCount();
        // With one header view, a tap at position 3 selects article 2.
        activity.articleAdapter.select(articlePos);
    	// The row view must carry an ArticleItemHolder as its tag, or this cast fails.
    	ArticleItemHolder viewHolder = (ArticleItemHolder)view.getTag();
        viewHolder.handleClick();
	}
	
}
