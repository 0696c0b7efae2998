/*
 * Lists the kinds of content view a refresh view can wrap, plus NONE.
 */
package com.bravavex.app.malls.utils.andview.refreshview;

public enum XRefreshViewType {
	NOSCROLLVIEW, ABSLISTVIEW, SCROLLVIEW, WEBVIEW, NONE;
}
