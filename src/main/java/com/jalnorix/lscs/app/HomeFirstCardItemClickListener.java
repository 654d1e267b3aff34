/*
 * Item-click listener for the home page's firstCard list. The tapped position indexes that array,
 * and the card's file and name open a LoadingDialog over activity.activity.
 */
package com.jalnorix.lscs.app;

import android.view.View;
import android.widget.AdapterView;

class HomeFirstCardItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The array is read from this page at click time, so a replaced list is picked up without
	 * rebuilding the listener.
	 */
	final PageHomeActivity activity;
	
	HomeFirstCardItemClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// Opens a LoadingDialog for the tapped card in firstCard. A bad position or a null
			// list is only printed.
			Cardinfo item = activity.firstCard.list[position];
			new LoadingDialog(activity.activity, item.file, item.name).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
