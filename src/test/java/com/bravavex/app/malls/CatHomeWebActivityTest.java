/*
 * Robolectric tests for the web shop home screen. Each test builds CatHomeWebActivity and keeps
 * its WebView and that view's shadow. The tests then fire the WebViewClient and WebChromeClient
 * callbacks by hand and check the screen's response. They cover the loaded URL, the bridge named
 * mobile, the progress dialog and bar, and a title bar shown only away from the home page. They
 * also cover links outside the shop going to another app, location granted only to the shop
 * origin, the no-network picture, and back navigation ending in the quit dialog. The payment tests
 * reuse bridge.
 */
package com.bravavex.app.malls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravavex.app.malls.dialog.MyProgressDialog;
import com.bravavex.app.malls.dialog.QuitDialog;
import com.bravavex.app.malls.utils.InJavaScript;
import com.bravavex.app.malls.webview.CatHomeWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 2 to 4: the web shop home, the no-network page, back and quit. */
@RunWith(RobolectricTestRunner.class)
public class CatHomeWebActivityTest {
    /**
     * The shop home URL; ITEM lies under it and is treated by the tests as a shop page.
     */
    private static final String HOME = "http://shop.mall.example/";
    private static final String ITEM = HOME + "item/8";

    private CatHomeWebActivity activity;
    private WebView webView;
    private ShadowWebView web;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(CatHomeWebActivity.class).setup().get();
        webView = (WebView) activity.findViewById(R.id.mWebView);
        web = shadowOf(webView);
    }

    /** The bridge that the shop home put on its WebView for the page. */
    static InJavaScript bridge(CatHomeWebActivity home) {
        // Reads the object registered under the name mobile; the cast fails if an object of
        // another type is there.
        return (InJavaScript) shadowOf((WebView) home.findViewById(R.id.mWebView)).getJavascriptInterface("mobile");
    }

    private boolean titleBarShown() {
        return activity.findViewById(R.id.layout_activity_base_title).getVisibility() == View.VISIBLE;
    }

    private void setConnected(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets the network that ConnectivityManager reports as active: a connected Wi-Fi network,
        // or null for no active network at all.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void loadsTheShopHomeWithItsBridge() {
        // Right after setup the home page is loading: its URL was requested, JavaScript is on, the
        // progress dialog is showing and the title bar is hidden.
        assertEquals(HOME, web.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(bridge(activity) instanceof InJavaScript);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof MyProgressDialog && progress.isShowing());
        assertFalse(titleBarShown());

        ProgressBar bar = (ProgressBar) activity.findViewById(R.id.mProgressBar);
        // Progress below 100 shows the bar at that value; a later progress of 100 hides it.
        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        web.getWebChromeClient().onReceivedTitle(webView, "Shop");
        // A received page title is shown in the frame's title bar.
        assertEquals("Shop", ((TextView) activity.findViewById(R.id.tv_activity_base_title)).getText().toString());
        web.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        web.getWebViewClient().onPageFinished(webView, HOME);
        // A finished page closes the progress dialog.
        assertFalse(progress.isShowing());

        // A shop link returns true and is loaded in the same WebView.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, ITEM));
        assertEquals(ITEM, web.getLastLoadedUrl());
        web.getWebViewClient().onPageStarted(webView, ITEM, null);
        // Starting any page other than home shows the title bar, and starting home hides it again.
        assertTrue(titleBarShown());
        web.getWebViewClient().onPageStarted(webView, HOME, null);
        assertFalse(titleBarShown());
    }

    @Test
    public void foreignPagesGetNeitherTheViewNorTheLocation() {
        String other = "http://other.example/page";
        // A foreign link also returns true but is not loaded here: the last URL stays HOME, and an
        // ACTION_VIEW intent for it is started instead.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, other));
        assertEquals(HOME, web.getLastLoadedUrl());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(other, opened.getDataString());

        // Each callback stores the answer for its own origin, in the order of origins.
        final boolean[] allowed = new boolean[2];
        String[] origins = { HOME, "http://other.example/" };
        for (int i = 0; i < origins.length; i++) {
            final int at = i;
            web.getWebChromeClient().onGeolocationPermissionsShowPrompt(origins[i], new GeolocationPermissions.Callback() {
                @Override
                public void invoke(String origin, boolean allow, boolean retain) {
                    allowed[at] = allow;
                }
            });
        }
        // Only the shop origin is granted location.
        assertTrue(allowed[0]);
        assertFalse(allowed[1]);
    }

    @Test
    public void noNetworkShowsThePictureThatReloadsHome() {
        View picture = activity.findViewById(R.id.mImageView);
        // Moves to ITEM first, so the click on the picture is shown to reload HOME rather than the
        // page that failed.
        web.getWebViewClient().shouldOverrideUrlLoading(webView, ITEM);
        setConnected(false);
        // With no network, a finished page swaps the WebView for the picture.
        web.getWebViewClient().onPageFinished(webView, ITEM);
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(View.VISIBLE, picture.getVisibility());

        picture.performClick();
        // Clicking the picture shows a dialog and loads the home URL again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(HOME, web.getLastLoadedUrl());

        setConnected(true);
        // Once connected, the next finished page brings the WebView back and hides the picture.
        web.getWebViewClient().onPageFinished(webView, HOME);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, picture.getVisibility());
    }

    @Test
    public void backGoesBackInHistoryThenAsksToQuit() {
        // Two history entries let the back key step back once, from ITEM to HOME.
        web.pushEntryToHistory(HOME);
        web.pushEntryToHistory(ITEM);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // true means the key was consumed by going back in history.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(HOME, webView.getUrl());

        // At the start of history the title-bar back button is expected to open the quit dialog
        // rather than finish the screen.
        activity.findViewById(R.id.tv_activity_base_backbar).performClick();
        Dialog quit = ShadowDialog.getLatestDialog();
        assertTrue(quit instanceof QuitDialog && quit.isShowing());
        quit.findViewById(R.id.cancel).performClick();
        // Cancel closes the dialog and leaves the screen running.
        assertFalse(quit.isShowing());
        assertFalse(activity.isFinishing());

        // With no history left, the back key shows the same dialog again, and confirm then
        // finishes the screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(quit.isShowing());
        quit.findViewById(R.id.confirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherKeysDoNotAskToQuit() {
        int[] keys = { KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_MENU };
        for (int key : keys) {
            // Keys other than back are not consumed.
            assertFalse(activity.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        }
        // Setup itself shows a progress dialog, so the latest dialog is checked only for its type.
        assertFalse(ShadowDialog.getLatestDialog() instanceof QuitDialog);
    }
}
