/*
 * Stand-in for the outside feedback service (not rebuilt here): the call runs and only says that
 * the service is not in this build.
 */
package com.umeng.fb;

import android.content.Context;
import android.widget.Toast;

public class UMFeedbackService {

	public static void openUmengFeedbackSDK(Context context) {
		Toast.makeText(context, "Feedback service is not in this build", Toast.LENGTH_SHORT).show();
	}
}
