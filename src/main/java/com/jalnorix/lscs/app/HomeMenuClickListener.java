/*
 * Routes taps on the home menu images to article lists, a video list, or other screens; ids
 * without a case do nothing.
 */
package com.jalnorix.lscs.app;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.center.CenterWebCenterActivity;

class HomeMenuClickListener implements View.OnClickListener {
	final PageHomeActivity activity;
	HomeMenuClickListener(PageHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.imgOne:
			// Each list call passes its own number, an empty string, a category URL and false; the
			// article lists also pass a drawable resource, while the video list takes none.
			activity.openArticleList(1, "", "http://www.gamesite.example/api/lscs/cat/?id=\u6700\u65b0\u8d44\u8baf", false, R.drawable.neirongliebiao_wang);
			break;
		case R.id.imgTwo:
			activity.openArticleList(3, "", "http://www.gamesite.example/api/lscs/cat/?id=\u6bcf\u65e5\u4e00\u5361", false, R.drawable.mrykikebeijing);
			break;
		case R.id.imgThree:
			activity.openVideoList(2, "", "http://www.gamesite.example/api/lscs/cat/?id=\u5bf9\u6218\u89c6\u9891&list=video", false);
			break;
		case R.id.imgSix:
			activity.startActivity(new Intent(activity.activity, CenterWebCenterActivity.class));
			break;
		case R.id.imgSeven:
			activity.startActivity(new Intent(activity.activity, PageSettingActivity.class));
			break;
		}
	}
	
}
