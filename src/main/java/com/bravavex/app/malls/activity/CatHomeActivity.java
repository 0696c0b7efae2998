/*
 * Hosts five fragments in one container and switches between them with a bottom tab widget. Each
 * fragment is created on its first selection and is later shown or hidden rather than replaced, so
 * it keeps its state. onResume selects the remembered index again, and that index is saved to and
 * restored from the instance-state bundle under "index".
 */
package com.bravavex.app.malls.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.activity.base.BaseActivity;
import com.bravavex.app.malls.fragment.CategoryFragment;
import com.bravavex.app.malls.fragment.CollectFragment;
import com.bravavex.app.malls.fragment.HomeFragment;
import com.bravavex.app.malls.fragment.SettingFragment;
import com.bravavex.app.malls.fragment.TalentFragment;
import com.bravavex.app.malls.utils.ConstantValues;
import com.bravavex.app.malls.view.MyTabWidget;

/**
 * 系统首页
 **/
public class CatHomeActivity extends BaseActivity implements MyTabWidget.OnTabSelectedListener {

    // 底部选项卡
    private MyTabWidget mTabWidget;

    // fragment管理器
    private FragmentManager mFragmentManager;

    /**
     * Each of these stays null until its tab is first chosen; hideFragments and onTabSelected test
     * for null to decide between adding a new fragment and showing the existing one.
     */
    private HomeFragment mHomeFragment;
    private TalentFragment mTalentFragment;
    private CollectFragment mCollectFragment;
    private CategoryFragment mCategoryFragment;
    private SettingFragment mSettingFragment;

    // 选项卡索引
    private int mIndex = ConstantValues.HOME_FRAGMENT_INDEX;

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {

        setContentView(R.layout.activity_cat_home);

        // onTabSelected begins transactions on this manager, so it must be set before any
        // selection, including the one made in onResume.
        mFragmentManager = getSupportFragmentManager();

        mTabWidget = (MyTabWidget) findViewById(R.id.tab_widget);
        // Tab taps now arrive in onTabSelected.
        mTabWidget.setOnTabSelectedListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // 默认选项
        onTabSelected(mIndex);
        // Keeps the widget's highlighted tab in step with the fragment just shown; after a
        // restore, mIndex comes from the saved bundle.
        mTabWidget.setTabsDisplay(this, mIndex);
    }

    /**
     * 选项卡切换
     */
    @Override
    public void onTabSelected(int index) {

        // Hiding and adding or showing happen in one transaction, so the switch is applied as a
        // single change.
        FragmentTransaction ft = mFragmentManager.beginTransaction();

        // Hiding everything first leaves at most one fragment visible; for example, going from
        // home to category on the first visit hides mHomeFragment and adds a new CategoryFragment.
        hideFragments(ft);

        // An index that matches none of the constants leaves every fragment hidden, but it is
        // still stored in mIndex.
        switch (index) {
        case ConstantValues.HOME_FRAGMENT_INDEX:

            // The first visit creates the fragment and adds it to center_layout; later visits only
            // show the kept instance.
            if (mHomeFragment == null) {
                mHomeFragment = new HomeFragment();
                ft.add(R.id.center_layout, mHomeFragment);
            } else {
                ft.show(mHomeFragment);
            }
            break;
        case ConstantValues.CATEGORY_FRAGMENT_INDEX:

            if (mCategoryFragment == null) {
                mCategoryFragment = new CategoryFragment();
                ft.add(R.id.center_layout, mCategoryFragment);
            } else {
                ft.show(mCategoryFragment);
            }
            break;
        case ConstantValues.COLLECT_FRAGMENT_INDEX:

            if (mCollectFragment == null) {
                mCollectFragment = new CollectFragment();
                ft.add(R.id.center_layout, mCollectFragment);
            } else {
                ft.show(mCollectFragment);
            }
            break;
        case ConstantValues.TALENT_FRAGMENT_INDEX:

            if (mTalentFragment == null) {
                mTalentFragment = new TalentFragment();
                ft.add(R.id.center_layout, mTalentFragment);
            } else {
                ft.show(mTalentFragment);
            }
            break;
        case ConstantValues.SETTING_FRAGMENT_INDEX:

            if (mSettingFragment == null) {
                mSettingFragment = new SettingFragment();
                ft.add(R.id.center_layout, mSettingFragment);
            } else {
                ft.show(mSettingFragment);
            }
            break;
        }

        // onResume and onSaveInstanceState both reuse this value.
        mIndex = index;

        // This commit is allowed even after state has been saved, but such a change may be lost if
        // the activity is recreated.
        ft.commitAllowingStateLoss();
    }

    /**
     * Only fragments that have been created are hidden; null ones were never added.
     */
    private void hideFragments(FragmentTransaction ft) {

        if (mHomeFragment != null) {
            ft.hide(mHomeFragment);
        }

        if (mCategoryFragment != null) {
            ft.hide(mCategoryFragment);
        }
        if (mCollectFragment != null) {
            ft.hide(mCollectFragment);
        }

        if (mTalentFragment != null) {
            ft.hide(mTalentFragment);
        }

        if (mSettingFragment != null) {
            ft.hide(mSettingFragment);
        }

    }

    /**
     * Pull-refresh, release and load-more callbacks are left empty, so nothing on this page reacts
     * to them.
     */
    @Override
    public void onRefresh() {
    }

    @Override
    public void onRelease(float direction) {
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // onRestoreInstanceState reads the same key back, so the two keys must match.
        outState.putInt("index", mIndex);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // getInt returns 0 when the key is absent.
        mIndex = savedInstanceState.getInt("index");
    }

}
