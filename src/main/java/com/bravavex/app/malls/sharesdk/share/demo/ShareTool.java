/*
 * Wraps one share object built from link, description, image address and title; showShare passes
 * only the context on, which opens that object's platform list.
 */
package com.bravavex.app.malls.sharesdk.share.demo;

import android.content.Context;

import com.bravavex.app.malls.sharesdk.onekeyshare.OnekeyShareThemeImpl;

/**
 * 分享：链接、描述、图片地址、标题
 */
public class ShareTool {
	private OnekeyShareThemeImpl impl;

	public ShareTool(String appShareUrl, String des, String imgUrl, String title) {
		impl = new OnekeyShareThemeImpl(appShareUrl, des, imgUrl, title);
	}

	/** 打开分享平台列表 */
	public void showShare(Context context, String platform, boolean showContentEdit) {
		impl.show(context);
	}
}
