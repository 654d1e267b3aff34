/*
 * Opens a loading dialog for the tapped card in the third card grid, using that card's file and
 * name.
 */
package com.jalnorix.lscs.app;

import android.view.View;
import android.widget.AdapterView;

class HomeCardItemClickListener implements AdapterView.OnItemClickListener {
	final PageHomeActivity activity;
	
	HomeCardItemClickListener(PageHomeActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Any exception, such as a position beyond the list or an unloaded list, is only logged.
		try {
			Cardinfo card = activity.thirdCard.list[position];
			LoadingDialog dialog = new LoadingDialog(activity.activity, card.file, card.name);
			dialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
