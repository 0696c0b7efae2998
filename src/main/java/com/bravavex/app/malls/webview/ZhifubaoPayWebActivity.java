/*
 * Shows a payment page in a full-screen WebView built in code, with JavaScript on and a bridge
 * object named "androidFunction". Two static starters put different extras into the Intent, and
 * each records in the static ident which one ran. onActivityCreate reads ident to decide where the
 * order id comes from. Both paths then sign the user id and current time with MD5 and load
 * Urls.PAY_URL with the orderId, userId, dataTime and sign parameters.
 */
package com.bravavex.app.malls.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravavex.app.malls.activity.base.BaseActivity;
import com.bravavex.app.malls.config.Urls;
import com.bravavex.app.malls.dialog.MyProgressDialog;
import com.bravavex.app.malls.utils.InJavaScript;
import com.bravavex.app.malls.utils.StringModel;

import org.json.JSONObject;

/**
 * 打开支付宝支付方式网页
 */
public class ZhifubaoPayWebActivity extends BaseActivity {
    private MyProgressDialog mProgressDialog;
    private long time;
    private String sign;
    /**
     * ident is static, so it holds whichever starter ran last. It stays 0 if neither has run, and
     * then onActivityCreate loads nothing.
     */
    private static int ident = 0;// 1代表由startAction进入，2代表由startAction2进入

    /**
     * payJson must be JSON text with a boolean isBizSuccess and a "data" field that holds the
     * order.
     */
    public static void startAction(Context context, String payJson, String uid) {
        Intent intent = new Intent(context, ZhifubaoPayWebActivity.class);
        intent.putExtra("payJson", payJson);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
        ident = 1;
    }

    public static void startAction2(Context context, String orderid, String uid, String price) {
        Intent intent = new Intent(context, ZhifubaoPayWebActivity.class);
        intent.putExtra("orderid", orderid);
        intent.putExtra("uid", uid);
        intent.putExtra("price", price);
        context.startActivity(intent);
        ident = 2;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onActivityCreate(Bundle savedInstanceState) {
        // The WebView is created in code and becomes the whole content view, so no layout is used.
        WebView webView = new WebView(this);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(new InJavaScript(this), "androidFunction");
        setContentView(webView);

        mProgressDialog = new MyProgressDialog(this);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every URL, on any host, loads in this same WebView.
                view.loadUrl(url);
                return true;
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setTitle("支付宝快捷收银台");
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }

            }
        });

        // The ident set by the starter picks the branch, and each branch reads only the extras its
        // own starter put in.
        if (ident == 1) {
            try {
                Intent intent = getIntent();
                String payJson = intent.getStringExtra("payJson");
                String uid = intent.getStringExtra("uid");
                time = System.currentTimeMillis();
                // sign is the MD5 of uid, then time in decimal, then the salt. For example, uid
                // "42" and time 1000 hash "421000" followed by the salt.
                sign = StringModel.MD5(uid + time + "YOUR_PAY_SIGN_SALT");
                JSONObject object = new JSONObject(payJson);
                // getBoolean throws if isBizSuccess is missing. If it is false or "data" is
                // absent, nothing loads and the dialog is never shown.
                if (object.getBoolean("isBizSuccess") && object.has("data")) {
                    // "data" holds JSON as a string, so it is read with getString and parsed a
                    // second time.
                    JSONObject object2 = new JSONObject(object.getString("data"));
                    String orderid = object2.getString("orderid");
                    String url = Urls.PAY_URL + "?orderId=" + orderid + "&userId=" + uid + "&dataTime=" + time + "&sign=" + sign;
                    mProgressDialog.show();
                    webView.loadUrl(url);
                }
            } catch (Exception e) {
                // Any parse or key error is only printed, which leaves the page blank.
                e.printStackTrace();
            }
        } else if (ident == 2) {
            try {
                Intent intent = getIntent();
                // On this path the order id comes directly from the extras, so no JSON is parsed.
                String orderid = intent.getStringExtra("orderid");
                String uid = intent.getStringExtra("uid");
                time = System.currentTimeMillis();
                sign = StringModel.MD5(uid + time + "YOUR_PAY_SIGN_SALT");
                String url = Urls.PAY_URL + "?orderId=" + orderid + "&userId=" + uid + "&dataTime=" + time + "&sign=" + sign;
                // The dialog is shown just before loading and is dismissed by onPageFinished.
                mProgressDialog.show();
                webView.loadUrl(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
