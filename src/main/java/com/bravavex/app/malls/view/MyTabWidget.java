/*
 * A horizontal bottom bar that builds one tab per entry of the bottom_bar_labels string array,
 * inflating tab_bottom_item for each. Tapping a tab repaints every tab so that only that one shows
 * its selected icon and the title-bar colour, then passes the tab's index to the registered
 * listener. The two icon arrays are indexed by tab position, so they need at least as many entries
 * as the label array.
 */
package com.bravavex.app.malls.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravavex.app.malls.R;

/**
 * 底部选项卡
 **/
public class MyTabWidget extends LinearLayout {

    // 未选中图标，顺序同ConstantValues
    private static final int[] NORMAL_ICONS = { R.drawable.home_normal, R.drawable.category_normal,
            R.drawable.collect_normal, R.drawable.talent_normal, R.drawable.setting_normal };
    // 选中图标
    private static final int[] SELECTED_ICONS = { R.drawable.home_selected, R.drawable.category_selected,
            R.drawable.collect_selected, R.drawable.talent_selected, R.drawable.setting_selected };

    /**
     * Null until setOnTabSelectedListener is called; taps still update the display without it.
     */
    private OnTabSelectedListener mOnTabSelectedListener;

    public MyTabWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);

        String[] labels = context.getResources().getStringArray(R.array.bottom_bar_labels);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < labels.length; i++) {
            // Copied into a final local because the click listener must capture a fixed value, not
            // the loop counter.
            final int index = i;
            View tab = inflater.inflate(R.layout.tab_bottom_item, this, false);
            ((TextView) tab.findViewById(R.id.item_name)).setText(labels[i]);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The display is updated before the listener runs, so the listener sees the
                    // new selection already drawn.
                    setTabsDisplay(getContext(), index);
                    if (mOnTabSelectedListener != null) {
                        mOnTabSelectedListener.onTabSelected(index);
                    }
                }
            });
            addView(tab);
        }
        // -1 matches no tab, so every tab starts unselected until the owner selects one.
        setTabsDisplay(context, -1);
    }

    /**
     * 选中第index个选项卡，其余恢复未选中
     */
    public void setTabsDisplay(Context context, int index) {
        // With index 2 and five tabs, child 2 gets SELECTED_ICONS[2] and titlebar_bg text, while
        // children 0, 1, 3 and 4 get their normal icons and darker_gray.
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean selected = i == index;
            ((ImageView) tab.findViewById(R.id.indicate_img))
                    .setImageResource(selected ? SELECTED_ICONS[i] : NORMAL_ICONS[i]);
            ((TextView) tab.findViewById(R.id.item_name)).setTextColor(context.getResources()
                    .getColor(selected ? R.color.titlebar_bg : android.R.color.darker_gray));
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null stops the
     * notifications.
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.mOnTabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
