/*
 * Callback that reports whether the content has scrolled to its bottom.
 */
package com.bravavex.app.malls.utils.andview.refreshview.listener;

public interface OnBottomLoadMoreTime {

	/**
	 * 是否划到底部
	 * @return
	 */
	public boolean isBottom();
}
