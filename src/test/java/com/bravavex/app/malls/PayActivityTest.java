/*
 * Robolectric tests for the payment flow that starts in the shop page. Each test builds the shop
 * home, takes its mobile bridge and calls showPayStyle as the page would, then uses next to build
 * whatever screen each started intent names. The tests check the amount PayActivity shows for
 * order JSON or for an order id with a price. They also check that choosing Alipay finishes the
 * choice screen and opens a checkout page whose URL carries the order, user, time and signature,
 * and that this page's androidFunction bridge closes it. The last test checks that choosing WeChat
 * Pay only ticks its row and finishes.
 */
package com.bravavex.app.malls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bravavex.app.malls.activity.PayActivity;
import com.bravavex.app.malls.config.Urls;
import com.bravavex.app.malls.utils.InJavaScript;
import com.bravavex.app.malls.webview.CatHomeWebActivity;
import com.bravavex.app.malls.webview.ZhifubaoPayWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.math.BigInteger;
import java.security.MessageDigest;

/** Jobs 5 to 8: the choice of payment that the shop page opens through the bridge, and Alipay. */
@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {
    /**
     * An order reply with isBizSuccess true, order id A1001 and 12.00 still to pay.
     */
    private static final String ORDER = "{\"isBizSuccess\":true,\"data\":{\"orderid\":\"A1001\",\"residualMayPayPrice\":\"12.00\"}}";

    private CatHomeWebActivity home;
    private InJavaScript bridge;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(CatHomeWebActivity.class).setup().get();
        bridge = CatHomeWebActivityTest.bridge(home);
    }

    /** Starts the screen that the given one asked for, with the intent that it sent. */
    private static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // Takes the next intent that from started and builds the screen it names; it fails when
        // nothing was started.
        return JumpActivityTest.<T>build(shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void choiceFromOrderJsonShowsTheAmount() throws Exception {
        bridge.showPayStyle(ORDER, "u7");
        PayActivity pay = next(home);
        assertEquals("支付方式", text(pay, R.id.tv_activity_base_title));
        // The amount comes from data.residualMayPayPrice in the order JSON.
        assertEquals("12.00", text(pay, R.id.order_money_textview));
    }

    @Test
    public void unusableOrderJsonLeavesTheAmountBlank() throws Exception {
        // Malformed JSON, a reply without isBizSuccess and a reply with isBizSuccess false must
        // each leave the amount blank while both payment rows stay visible.
        String[] orders = { "{not json", "{\"data\":{\"residualMayPayPrice\":\"12.00\"}}",
                "{\"isBizSuccess\":false,\"data\":{\"residualMayPayPrice\":\"12.00\"}}" };
        for (String order : orders) {
            bridge.showPayStyle(order, "u7");
            PayActivity pay = next(home);
            assertEquals("", text(pay, R.id.order_money_textview));
            assertEquals(View.VISIBLE, pay.findViewById(R.id.select_zhifubao).getVisibility());
            assertEquals(View.VISIBLE, pay.findViewById(R.id.select_weixin).getVisibility());
        }
    }

    @Test
    public void choiceFromOrderIdShowsThePrice() throws Exception {
        // The three-argument form takes the order id, user id and price directly, so no JSON is
        // parsed.
        bridge.showPayStyle("A1002", "u7", "30.50");
        assertEquals("30.50", text(next(home), R.id.order_money_textview));
    }

    /** Checks the checkout URL that the Alipay page loaded for the order and user, with its signature. */
    private static void assertCheckout(String url, String orderId) throws Exception {
        Uri uri = Uri.parse(url);
        // The URL must be the pay address followed by a query string.
        assertTrue(url.startsWith(Urls.PAY_URL + "?"));
        assertEquals(orderId, uri.getQueryParameter("orderId"));
        assertEquals("u7", uri.getQueryParameter("userId"));
        String dataTime = uri.getQueryParameter("dataTime");
        // dataTime is epoch milliseconds and must be within a minute of the test clock.
        assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(dataTime)) < 60000);
        // The signature is the MD5 of the user id, then dataTime, then the salt, as UTF-8 bytes;
        // with dataTime 1000 the hashed text starts "u71000". %032x writes it as 32 lower-case hex
        // digits and keeps the leading zeros that BigInteger drops.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(("u7" + dataTime + "YOUR_PAY_SIGN_SALT").getBytes("utf-8"));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), uri.getQueryParameter("sign"));
    }

    /** Taps the Alipay row and opens the checkout page that it asked for. */
    private static ZhifubaoPayWebActivity chooseAlipay(PayActivity pay) throws Exception {
        pay.findViewById(R.id.select_zhifubao).performClick();
        // Tapping the row shows its tick and finishes the choice screen before the checkout page
        // is built.
        assertEquals(View.VISIBLE, pay.findViewById(R.id.select_zhifubao_icon).getVisibility());
        assertTrue(pay.isFinishing());
        return next(pay);
    }

    private static WebView webView(Activity checkout) {
        // The test reaches the checkout WebView as the first child of the base frame's content
        // area.
        return (WebView) ((ViewGroup) checkout.findViewById(R.id.layout_activity_base_content)).getChildAt(0);
    }

    @Test
    public void alipayOpensTheCheckoutPageThatTheBridgeCloses() throws Exception {
        bridge.showPayStyle(ORDER, "u7");
        ZhifubaoPayWebActivity checkout = chooseAlipay(next(home));
        // The order JSON is passed on unchanged as the payJson extra.
        assertEquals(ORDER, checkout.getIntent().getStringExtra("payJson"));
        WebView webView = webView(checkout);
        ShadowWebView web = shadowOf(webView);
        assertCheckout(web.getLastLoadedUrl(), "A1001");
        // A progress dialog shows while the checkout page loads and closes once the page has
        // finished.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        web.getWebViewClient().onPageFinished(webView, web.getLastLoadedUrl());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("支付宝快捷收银台", text(checkout, R.id.tv_activity_base_title));

        ((InJavaScript) web.getJavascriptInterface("androidFunction")).closePayResultVC(1, "A1001", "");
        // The page's closePayResultVC call through the androidFunction bridge must finish the
        // checkout screen.
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void alipayFromOrderIdPassesTheIdOn() throws Exception {
        bridge.showPayStyle("A1002", "u7", "30.50");
        // Without order JSON, the id given to showPayStyle still ends up as orderId in the
        // checkout URL.
        assertCheckout(shadowOf(webView(chooseAlipay(next(home)))).getLastLoadedUrl(), "A1002");
    }

    @Test
    public void wechatPayTicksItsRowAndCloses() throws Exception {
        bridge.showPayStyle(ORDER, "u7");
        PayActivity pay = next(home);
        // Choosing WeChat Pay ticks its own row, clears the Alipay tick and finishes without
        // starting another screen.
        pay.findViewById(R.id.select_weixin).performClick();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.select_weixin_icon).getVisibility());
        assertEquals(View.GONE, pay.findViewById(R.id.select_zhifubao_icon).getVisibility());
        assertTrue(pay.isFinishing());
        assertNull(shadowOf(pay).getNextStartedActivity());
    }
}
