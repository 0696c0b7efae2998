/*
 * Portrait form of the platform grid page. onCreate asks for portrait orientation before the base
 * setup runs, and newAdapter gives the base page a portrait adapter for the platform list.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.port;

import com.bravavex.app.malls.sharesdk.onekeyshare.OnekeyShareThemeImpl;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPage;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 提供九宫格的微博列表 */
public class PlatformPagePort extends PlatformPage {

	
	public PlatformPagePort(OnekeyShareThemeImpl impl) {
		super(impl);
	}
	public void onCreate() {//纵向显示
		// This runs before super.onCreate, so the base page lays out its grid after portrait has
		// been requested.
		requestPortraitOrientation();	
		super.onCreate();
	}

	protected PlatformPageAdapter newAdapter(ArrayList<Object> platformList) {
		return new PlatformPageAdapterPort(this, platformList);
	}

}
