/*
 * Adapter for the landscape chooser; it only fixes six cells per row and leaves building the cells
 * to PlatformPageAdapter.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.land;

import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPage;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 横屏：每行6格 */
public class PlatformPageAdapterLand extends PlatformPageAdapter {

	public PlatformPageAdapterLand(PlatformPage page, ArrayList<Object> platformList) {
		super(page, platformList, 6);
	}
}
