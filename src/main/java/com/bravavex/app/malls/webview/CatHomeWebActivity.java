/*
 * Shows the shop site in a WebView with JavaScript on and an injected bridge object named
 * "mobile". Link clicks on the shop host stay in this WebView, while other links go to the system
 * through ACTION_VIEW, so for link navigation other sites are kept out of the page that holds the
 * bridge. Page callbacks show or hide the title bar, set the title, dismiss the progress dialog
 * and swap in an offline image when there is no network. Back, from the bar button or the back
 * key, steps through WebView history first and shows the quit dialog once history is empty.
 */
package com.bravavex.app.malls.webview;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.activity.base.BaseActivity;
import com.bravavex.app.malls.dialog.MyProgressDialog;
import com.bravavex.app.malls.dialog.QuitDialog;
import com.bravavex.app.malls.utils.InJavaScript;
import com.bravavex.app.malls.utils.NetUtils;

public class CatHomeWebActivity extends BaseActivity {
	private WebView mWebView;
	private ProgressBar mProgressBar;
	private QuitDialog mQuitDialog;
	private MyProgressDialog mProgressDialog;
	private ImageView mImageView;

	/**
	 * Same back logic as onKeyDown, so the bar button and the hardware key behave alike.
	 */
	private View.OnClickListener mBackClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (mWebView.canGoBack()) {
				mWebView.goBack();
			} else {
				mQuitDialog.show();
			}
		}
	};

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onActivityCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls below can find the progress bar,
		// image and WebView.
		setContentView(R.layout.activity_cat_home_web);
		mIvBackBar.setOnClickListener(mBackClickListener);
		hideTitleBar();

		mProgressDialog = new MyProgressDialog(CatHomeWebActivity.this);
		mQuitDialog = new QuitDialog(CatHomeWebActivity.this);
		mProgressBar = (ProgressBar) findViewById(R.id.mProgressBar);
		mImageView = (ImageView) findViewById(R.id.mImageView);
		mWebView = (WebView) findViewById(R.id.mWebView);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// 设置js交互类
		mWebView.addJavascriptInterface(new InJavaScript(this), "mobile");

		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		// H5数据库本地存储
		webSettings.setDatabaseEnabled(true);
		// getDir creates the private "database" directory if it is absent, and its path is used
		// for the geolocation database.
		String path = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
		webSettings.setGeolocationDatabasePath(path);
		// 打开页面 定位授权
		webSettings.setGeolocationEnabled(true);
		// H5 DomStorage 本地存储
		webSettings.setDomStorageEnabled(true);

		mWebView.setWebViewClient(new WebViewClient() {
			// Both branches return true, so the WebView never loads a URL on its own. Shop URLs
			// are reloaded here explicitly, and an ActivityNotFoundException is swallowed, so a
			// link with no app to open it does nothing.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// 只在本页打开商城的页面，其他链接交给系统打开，不让外站调用js交互类
				if (isShopPage(url)) {
					view.loadUrl(url);
				} else {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					} catch (ActivityNotFoundException e) {
						// 没有能打开该链接的应用
					}
				}
				return true;
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// The match is exact, so only the home URL with its trailing slash hides the bar;
				// the same URL with a query string shows it.
				if ("http://shop.mall.example/".equals(url)) {
					hideTitleBar();
				} else {
					showTitleBar();
				}
			}

			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				setTitle(view.getTitle());

				if (mProgressDialog.isShowing()) {
					mProgressDialog.dismiss();
				}

				// Connectivity is checked after every finished load. When offline, the image
				// becomes a retry button that shows the dialog and reloads the home page, and each
				// offline finish replaces its listener.
				if (NetUtils.isConnected(CatHomeWebActivity.this)) {
					mWebView.setVisibility(View.VISIBLE);
					mImageView.setVisibility(View.GONE);
				} else {
					mWebView.setVisibility(View.GONE);
					mImageView.setVisibility(View.VISIBLE);
					mImageView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mProgressDialog.show();
							mWebView.loadUrl("http://shop.mall.example/");
						}
					});
				}

			}

		});

		mWebView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int newProgress) {
				mProgressBar.setProgress(newProgress);
				// Progress runs from 0 to 100, and the bar is hidden only at exactly 100.
				if (newProgress == 100) {
					mProgressBar.setVisibility(View.GONE);
				} else {
					mProgressBar.setVisibility(View.VISIBLE);
				}
			}

			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				setTitle(title);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				// 只给商城的页面定位授权
				callback.invoke(origin, isShopPage(origin), false);
				super.onGeolocationPermissionsShowPrompt(origin, callback);
			}
		});

		// The dialog shown here is dismissed by onPageFinished.
		mProgressDialog.show();
		mWebView.loadUrl("http://shop.mall.example/");
	}

	/** 是否商城自己的页面 */
	private static boolean isShopPage(String url) {
		// This compares only the host, so any scheme or port on that host counts but a subdomain
		// does not. A null host, for example from a string with no scheme, gives false.
		return "shop.mall.example".equals(Uri.parse(url).getHost());
	}

	@Override
	protected void onRightButtonClick(int what) {

	}

	/**
	 * Only ACTION_DOWN of the back key is handled. The method returns false without calling super,
	 * so Activity's default onKeyDown handling is skipped for every key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
				mWebView.goBack();
				return true; // 已处理
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				mQuitDialog.show();
			}
		}
		return false;
	}



}
