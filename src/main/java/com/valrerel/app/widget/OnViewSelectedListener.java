/*
 * Callback receiving the selected view and its position.
 */
package com.valrerel.app.widget;

import android.view.View;

public interface OnViewSelectedListener {
	public void onViewSelected(View view, int position);
}
