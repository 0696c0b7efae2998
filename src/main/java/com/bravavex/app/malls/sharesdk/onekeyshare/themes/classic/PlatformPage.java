/*
 * Base of the platform chooser. onCreate lists the platforms ShareSDK reports, has the subclass
 * build the adapter that fixes the cells per row, and shows them in a GridView inside a titleless
 * dialog. A tapped cell calls onPlatformClick, which closes that dialog and hands the platform to
 * the share object.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.widget.GridView;

import com.bravavex.app.malls.sharesdk.onekeyshare.OnekeyShareThemeImpl;

import java.util.ArrayList;
import java.util.Arrays;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

/** 平台列表面板，弹出在当前页面上 */
public abstract class PlatformPage {
	private OnekeyShareThemeImpl impl;
	private Dialog dialog;

	public PlatformPage(OnekeyShareThemeImpl impl) {
		this.impl = impl;
	}

	public void onCreate() {
		// Copied into an ArrayList of Object so the adapter gets the element type it expects,
		// rather than the fixed-size list that Arrays.asList returns.
		ArrayList<Object> platformList = new ArrayList<Object>(Arrays.asList(ShareSDK.getPlatformList()));
		PlatformPageAdapter adapter = newAdapter(platformList);
		GridView gridView = new GridView(impl.getContext());
		// The column count comes from the adapter, so a six-per-row adapter gives six columns.
		gridView.setNumColumns(adapter.getLineSize());
		gridView.setAdapter(adapter);

		dialog = new Dialog(impl.getContext());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(gridView);
		dialog.show();
	}

	/** 分享到点中的平台，并关闭面板 */
	public void onPlatformClick(Platform platform) {
		// Relies on onCreate having run, since only onCreate assigns dialog; clicks come from the
		// grid that onCreate shows.
		dialog.dismiss();
		impl.share(platform);
	}

	protected void requestPortraitOrientation() {
		((Activity) impl.getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	protected void requestLandscapeOrientation() {
		((Activity) impl.getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	protected abstract PlatformPageAdapter newAdapter(ArrayList<Object> platformList);
}
