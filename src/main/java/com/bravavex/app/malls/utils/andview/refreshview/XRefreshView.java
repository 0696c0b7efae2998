/*
 * Holds only the listener interface for the pull-to-refresh, load-more and release callbacks,
 * which BaseActivity implements with empty bodies.
 */
package com.bravavex.app.malls.utils.andview.refreshview;

public class XRefreshView {

	/** 下拉刷新、上拉加载的回调 */
	public interface XRefreshViewListener {
		public void onRefresh();

		public void onLoadMore();

		/**
		 * 松手时回调
		 * @param direction 方向
		 */
		public void onRelease(float direction);
	}
}
