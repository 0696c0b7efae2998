/*
 * Lists the states a refresh header moves through: normal, ready to refresh, refreshing and
 * loading.
 */
package com.bravavex.app.malls.utils.andview.refreshview;

public enum XRefreshViewState {
	/** 正在读取 */
	STATE_REFRESHING, 
	/** 普通状态（即下拉刷新或者上拉加载更多） */
	STATE_NORMAL, 
	/** 下拉或者上拉可以刷新状态 */
	STATE_READY, 
	/** 正在加载 */
	STATE_LOADING;
}
