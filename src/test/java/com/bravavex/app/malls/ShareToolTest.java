/*
 * Drives the shop page's JavaScript bridge to open the share panel, then checks the panel's grid
 * of platforms, what a clicked platform receives, and the toast and dismissal that follow. Each
 * test builds a fresh activity and reads the newest dialog and toast from Robolectric's shadows.
 */
package com.bravavex.app.malls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.land.PlatformPageAdapterLand;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.port.PlatformPageAdapterPort;
import com.bravavex.app.malls.utils.InJavaScript;
import com.bravavex.app.malls.webview.CatHomeWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.framework.Platform;

/** Job 9: sharing from the shop page through the platform panel. */
@RunWith(RobolectricTestRunner.class)
public class ShareToolTest {
    private CatHomeWebActivity home;
    private InJavaScript bridge;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the page and its bridge
        // exist before any share.
        home = Robolectric.buildActivity(CatHomeWebActivity.class).setup().get();
        bridge = CatHomeWebActivityTest.bridge(home);
    }

    /**
     * The grid must be the first child of the dialog's content view, so a change to the panel's
     * layout breaks this cast.
     */
    private static GridView grid(Dialog panel) {
        return (GridView) ((ViewGroup) panel.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void sharesToWechatMomentsFromThePanel() {
        bridge.appShareClickDo("http://shop.mall.example/item/8", "Good tea", "http://shop.mall.example/img/8.png", "Tea");
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        GridView grid = grid(panel);
        PlatformPageAdapter adapter = (PlatformPageAdapter) grid.getAdapter();
        assertTrue(adapter instanceof PlatformPageAdapterPort);
        assertEquals(2, adapter.getCount());
        // A null recycled view makes the adapter build a fresh cell, and the cell's second child
        // is the label.
        ViewGroup wechat = (ViewGroup) adapter.getView(0, null, grid);
        ViewGroup moments = (ViewGroup) adapter.getView(1, null, grid);
        assertEquals("微信", ((TextView) wechat.getChildAt(1)).getText().toString());
        assertEquals("微信朋友圈", ((TextView) moments.getChildAt(1)).getText().toString());

        // Clicking Moments shares to that platform, which keeps the params it was handed. A
        // non-empty share reports completion, so the success toast shows and the panel closes.
        moments.performClick();
        Platform.ShareParams shared = ((Platform) adapter.getItem(1)).getSharedParams();
        assertEquals("http://shop.mall.example/item/8", shared.getUrl());
        assertEquals("Good tea", shared.getText());
        assertEquals("http://shop.mall.example/img/8.png", shared.getImageUrl());
        assertEquals("Tea", shared.getTitle());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertFalse(panel.isShowing());
        // WeChat was never clicked, so it has received no params.
        assertEquals(null, ((Platform) adapter.getItem(0)).getSharedParams());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeUsesTheLandPanel() {
        bridge.appShareClickDo("http://shop.mall.example/item/8", "Good tea", "http://shop.mall.example/img/8.png", "Tea");
        assertTrue(grid(ShadowDialog.getLatestDialog()).getAdapter() instanceof PlatformPageAdapterLand);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, home.getRequestedOrientation());
    }

    @Test
    public void aFailedShareSaysSo() {
        // Four nulls give params with no title, text, link or image, so the platform reports an
        // error and the failure toast appears.
        bridge.appShareClickDo(null, null, null, null);
        GridView grid = grid(ShadowDialog.getLatestDialog());
        grid.getAdapter().getView(0, null, grid).performClick();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}
