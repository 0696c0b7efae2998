/*
 * Callback that reports whether the content has scrolled to its top.
 */
package com.bravavex.app.malls.utils.andview.refreshview.listener;

public interface OnTopRefreshTime {

	/**
	 * 是否划到顶部
	 * @return
	 */
	public boolean isTop();
}
