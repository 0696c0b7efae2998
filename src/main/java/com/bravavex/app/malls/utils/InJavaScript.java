/*
 * Bridge object whose @JavascriptInterface methods can be called from a web page's script. Each
 * call is passed on from the stored Context: sharing goes to ShareTool, payment goes to one of two
 * PayActivity entry points, and closing the result page finishes the host activity.
 */
package com.bravavex.app.malls.utils;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.bravavex.app.malls.activity.PayActivity;
import com.bravavex.app.malls.sharesdk.share.demo.ShareTool;

/**
 * 是Java和JavaScript进行交互的类
 */
public class InJavaScript {
	/**
	 * Context used to start sharing and payment. closePayResultVC casts it to Activity, so a
	 * non-Activity context makes that call throw ClassCastException.
	 */
	private Context mContext;
	private WebView mWebView;

	public InJavaScript(Context c) {
		this.mContext = c;
	}

	public InJavaScript(Context c, WebView webView) {
		this.mContext = c;
		this.mWebView = webView;
	}

	@JavascriptInterface
	public void fun1FromAndroid(String name) {
	}

	@JavascriptInterface
	public void appShareClickDo(String appShareUrl, String des, String imgUrl,
			String title) {
		// A new ShareTool is built on each call from the page's url, description, image url and
		// title, and it then shows the share UI in mContext.
		ShareTool st = new ShareTool(appShareUrl, des, imgUrl, title);
		st.showShare(mContext, null, true);
	}

	@JavascriptInterface
	public void showPayStyle(String orderJson,String uid) {
		// With two string arguments the order is passed as JSON together with the uid.
		PayActivity.startAction(mContext, orderJson,uid);
	}
	
	/**
	 * The three-argument overload sends an order id, uid and price to startAction2 instead of a
	 * whole order JSON.
	 */
	@JavascriptInterface
	public void showPayStyle(String orderid,String uid,String price) {
		PayActivity.startAction2(mContext, orderid,uid,price);
	}
	@JavascriptInterface
	public void closePayResultVC(int type,String orderID,String wapLink) {
		// This finishes the activity that hosts the web view, whatever the type, order id and link
		// arguments are.
		Activity act = (Activity) mContext;
		act.finish();
	}
	@JavascriptInterface
	public void intoOrderDetailVC(int type,String orderID,String wapLink) {
	}
}
