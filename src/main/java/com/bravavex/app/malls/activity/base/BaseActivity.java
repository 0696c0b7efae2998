/*
 * Gives every screen a shared frame: a title bar whose back button finishes the screen, and a
 * content area below it. onCreate installs the frame layout, looks up its views and only then
 * calls onActivityCreate. Subclasses therefore set their own layout from onActivityCreate, and the
 * overridden setContentView methods fill only the content area, not the whole window. The refresh,
 * load-more and release callbacks are empty defaults that subclasses may override.
 */
package com.bravavex.app.malls.activity.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.utils.andview.refreshview.XRefreshView;

/**
 * 页面基类：自带标题栏，页面内容放在标题栏下方
 **/
public abstract class BaseActivity extends FragmentActivity implements XRefreshView.XRefreshViewListener {

    // 标题栏
    private View mTitleBar;
    // 返回
    protected TextView mIvBackBar;
    // 标题
    private TextView mTvTitle;
    // 内容
    private ViewGroup mContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the superclass method because the overridden setContentView below writes into
        // mContent, which is still null at this point.
        super.setContentView(R.layout.activity_base);

        mTitleBar = findViewById(R.id.layout_activity_base_title);
        mIvBackBar = (TextView) findViewById(R.id.tv_activity_base_backbar);
        mTvTitle = (TextView) findViewById(R.id.tv_activity_base_title);
        mContent = (ViewGroup) findViewById(R.id.layout_activity_base_content);

        mIvBackBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Runs last so the subclass finds the title bar and content area already looked up and the
        // back click already wired.
        onActivityCreate(savedInstanceState);
    }

    /** 子页面的初始化 **/
    protected abstract void onActivityCreate(Bundle savedInstanceState);

    @Override
    public void setContentView(int layoutResID) {
        // Clearing first means a second call replaces the earlier layout instead of stacking under
        // it.
        mContent.removeAllViews();
        getLayoutInflater().inflate(layoutResID, mContent);
    }

    @Override
    public void setContentView(View view) {
        mContent.removeAllViews();
        mContent.addView(view);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Sets both the window title and the text in the frame's own title bar, since the window
        // title itself is not shown in this frame.
        mTvTitle.setText(title);
    }

    public void hideTitleBar() {
        mTitleBar.setVisibility(View.GONE);
    }

    public void showTitleBar() {
        mTitleBar.setVisibility(View.VISIBLE);
    }

    /** 标题栏右侧按钮 **/
    protected void onRightButtonClick(int what) {
    }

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
