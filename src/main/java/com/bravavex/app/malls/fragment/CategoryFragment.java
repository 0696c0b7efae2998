/*
 * A page with no logic of its own: it inflates the category layout with the inherited mInflater
 * and passes false, so the fragment manager attaches the returned view.
 */
package com.bravavex.app.malls.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.fragment.base.BaseFragment;

public class CategoryFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return mInflater.inflate(R.layout.fragment_category, container, false);
    }
}
