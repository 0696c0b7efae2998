/*
 * Robolectric tests for the native home screen's bottom tabs. Each test starts CatHomeActivity and
 * drains the main looper so that posted fragment work is done. tap clicks a tab and drains again.
 * assertShown checks that exactly one page in center_layout is visible, that its text equals the
 * tab's label, and that only that tab shows its selected icon. The page count it returns shows
 * that pages are added the first time their tab is tapped and are kept afterwards.
 */
package com.bravavex.app.malls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravavex.app.malls.activity.CatHomeActivity;
import com.bravavex.app.malls.view.MyTabWidget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 10 and 11: the native home's tabs. */
@RunWith(RobolectricTestRunner.class)
public class CatHomeActivityTest {
    /**
     * Expected texts, in tab order, both for the tab labels and for the text of each tab's page.
     */
    private static final String[] LABELS = { "首页", "分类", "收藏", "达人", "设置" };
    private static final int[] SELECTED = { R.drawable.home_selected, R.drawable.category_selected,
            R.drawable.collect_selected, R.drawable.talent_selected, R.drawable.setting_selected };

    private ActivityController<CatHomeActivity> controller;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatHomeActivity.class);
        controller = Robolectric.buildActivity(CatHomeActivity.class, intent).setup();
        // Fragment transactions run on the main looper, so it is drained before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MyTabWidget tabs() {
        return (MyTabWidget) controller.get().findViewById(R.id.tab_widget);
    }

    private void tap(int tab) {
        tabs().getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pages in the container, and that only the given tab's page and icon show. */
    private int assertShown(int tab) {
        ViewGroup pages = (ViewGroup) controller.get().findViewById(R.id.center_layout);
        // Counts the visible pages; any count other than one fails below.
        int visible = 0;
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getVisibility() == View.VISIBLE) {
                visible++;
                // the support library wraps each fragment's own view
                TextView page = (TextView) ((ViewGroup) pages.getChildAt(i)).getChildAt(0);
                assertEquals(LABELS[tab], page.getText().toString());
            }
        }
        assertEquals(1, visible);
        for (int i = 0; i < LABELS.length; i++) {
            ImageView icon = (ImageView) tabs().getChildAt(i).findViewById(R.id.indicate_img);
            assertEquals(LABELS[i], ((TextView) tabs().getChildAt(i).findViewById(R.id.item_name)).getText().toString());
            // Tells the icon apart by the resource it was created from; the comparison is true
            // only for the chosen tab.
            assertEquals(i == tab, shadowOf(icon.getDrawable()).getCreatedFromResId() == SELECTED[i]);
        }
        return pages.getChildCount();
    }

    @Test
    public void tabsShowTheirOwnPageAndKeepIt() {
        assertShown(0);
        for (int tab = 1; tab < LABELS.length; tab++) {
            tap(tab);
            // Pages are added as their tabs are first tapped: after tab 1 there are 2 pages, and
            // after tab 4 there are 5.
            assertEquals(tab + 1, assertShown(tab));
        }
        tap(0);
        // Going back to tab 0 and then to tab 2 must not add pages, so the count stays at 5.
        assertEquals(LABELS.length, assertShown(0));
        tap(2);
        assertEquals(LABELS.length, assertShown(2));
    }

    @Test
    public void theChosenTabSurvivesRotation() {
        tap(2);
        // recreate runs the destroy and create cycle of a configuration change, so tab 2 has to
        // come back from saved state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(2);
    }
}
