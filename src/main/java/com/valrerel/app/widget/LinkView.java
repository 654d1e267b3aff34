/*
 * Shows an HTML string as styled text whose links respond to taps.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text whose html links can be tapped.
 */
public class LinkView extends TextView {

	public LinkView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLinkText(String html) {
		setText(Html.fromHtml(html));
		// LinkMovementMethod is what turns a tap on a link span into following the link; without
		// it the links would only render.
		setMovementMethod(LinkMovementMethod.getInstance());
	}
}
