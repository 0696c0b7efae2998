/*
 * Contract a refresh header must meet: take state changes and a refresh time, and report its
 * content height.
 */
package com.bravavex.app.malls.utils.andview.refreshview.base;

import com.bravavex.app.malls.utils.andview.refreshview.XRefreshViewState;

public interface XRefreshHeaderViewBase {
	//header状态
	void setState(XRefreshViewState state);
	//header时间
	void setRefreshTime(long time);
	//header头部控件的高度
	int getHeaderContentHeight();
}
