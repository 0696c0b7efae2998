/*
 * Landscape form of the platform grid page. It overrides two hooks of PlatformPage: onCreate asks
 * for landscape orientation and then runs the base setup, and newAdapter supplies a landscape
 * adapter for the platform list.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.land;

import com.bravavex.app.malls.sharesdk.onekeyshare.OnekeyShareThemeImpl;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPage;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 提供九宫格的微博列表 */
public class PlatformPageLand extends PlatformPage {
	public PlatformPageLand(OnekeyShareThemeImpl impl) {
		super(impl);
	}

	// 等效于       android:screenOrientation="landscape"
	public void onCreate() {//布局文件改成横屏
		// The orientation is requested before super.onCreate, so the base page builds its views
		// after the landscape request has been made.
		requestLandscapeOrientation();
		super.onCreate();
	}

	protected PlatformPageAdapter newAdapter(ArrayList<Object> platformList) {
		// The page passes itself to the adapter together with the list, so the landscape adapter
		// has its own page to work with.
		return new PlatformPageAdapterLand(this, platformList);
	}
}
