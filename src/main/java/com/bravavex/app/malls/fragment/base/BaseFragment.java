/*
 * Base for the app's fragments. It keeps the host activity's LayoutInflater for subclasses and
 * gives empty defaults for all three XRefreshView listener callbacks, so subclasses override only
 * the ones they need.
 */
package com.bravavex.app.malls.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

import com.bravavex.app.malls.utils.andview.refreshview.XRefreshView;

public abstract class BaseFragment extends Fragment implements XRefreshView.XRefreshViewListener {

    /**
     * Null until onCreate runs, when it is taken from the host activity.
     */
    protected LayoutInflater mInflater;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化Inflater
        mInflater = getActivity().getLayoutInflater();
    }

    /** 各页面暂不刷新 **/
    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void onRelease(float direction) {
    }

}
