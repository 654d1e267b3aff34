/*
 * Closes the given LoadingDialog when the view it is set on, the dialog's image, is tapped.
 */
package com.jalnorix.lscs.app;

import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
	final LoadingDialog dialog;
	
	DialogDismissClickListener(LoadingDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
