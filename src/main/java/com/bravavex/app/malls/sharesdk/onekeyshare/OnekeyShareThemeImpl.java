/*
 * Carries the content of one share (link, text, image address, title) and drives the share flow.
 * show picks a platform page by screen orientation and opens it on the UI thread. The page then
 * calls share with the chosen platform, and this object, registered as that platform's listener,
 * shows a centred toast for success or failure. Pages read the context that show stores through
 * getContext, so show must run before any page is built.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.bravavex.app.malls.R;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPage;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.land.PlatformPageLand;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.port.PlatformPagePort;
import com.bravavex.app.malls.utils.ToastModel;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

/** 分享内容，打开平台列表，分享并提示结果 */
public class OnekeyShareThemeImpl implements PlatformActionListener {
	private String url;
	private String text;
	private String imageUrl;
	private String title;
	private Context context;

	public OnekeyShareThemeImpl(String url, String text, String imageUrl, String title) {
		this.url = url;
		this.text = text;
		this.imageUrl = imageUrl;
		this.title = title;
	}

	public Context getContext() {
		return context;
	}

	/** 横屏打开PlatformPageLand，竖屏打开PlatformPagePort（js接口不在主线程调用） */
	public void show(final Context context) {
		// Stored before posting, so getContext already returns it when the page is built inside
		// the runnable; the cast below needs an Activity.
		this.context = context;
		((Activity) context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				PlatformPage page;
				if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
					page = new PlatformPageLand(OnekeyShareThemeImpl.this);
				} else {
					page = new PlatformPagePort(OnekeyShareThemeImpl.this);
				}
				page.onCreate();
			}
		});
	}

	/** 分享到选中的平台 */
	public void share(Platform platform) {
		Platform.ShareParams sp = new Platform.ShareParams();
		sp.setUrl(url);
		sp.setText(text);
		sp.setImageUrl(imageUrl);
		sp.setTitle(title);
		// Registering this object before share routes the result to onComplete or onError below.
		platform.setPlatformActionListener(this);
		platform.share(sp);
	}

	@Override
	public void onComplete(Platform platform) {
		ToastModel.showToastInCenter(R.string.ssdk_oks_share_completed);
	}

	@Override
	public void onError(Platform platform, Throwable throwable) {
		ToastModel.showToastInCenter(R.string.ssdk_oks_share_failed);
	}
}
