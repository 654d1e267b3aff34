/*
 * Observer for a FlowView's adapter. On a data change it finds the currently shown child among the
 * adapter's items and records that item's index on the owner. It then refreshes the owner's views.
 */
package com.valrerel.app.widget;

import android.database.DataSetObserver;
import android.view.View;

class SelectionObserver extends DataSetObserver {
	final FlowView owner;
	
	SelectionObserver(FlowView owner){
		this.owner = owner;
	}

	@Override
	public void onChanged() {
		// 当数据集更新后校准记录
		View checkedView = owner.getChildAt(owner.currentBufferIndex); 
		if(checkedView!=null){
			for(int i=0; i<owner.adapter.getCount(); i++){
				// only an adapter of views can hold the shown view
				if(!(owner.adapter.getItem(i) instanceof View)){
					break;
				}
				// The first matching item sets currentAdapterIndex; with no match the old index is
				// kept.
				if(checkedView.equals(owner.adapter.getItem(i))){
					owner.currentAdapterIndex = i;
					break;
				}
			}
		}
		owner.refreshViews();
	}

	@Override
	public void onInvalidated() {}
}
