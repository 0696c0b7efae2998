/*
 * Adapter for the portrait chooser; it only fixes four cells per row and leaves building the cells
 * to PlatformPageAdapter.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.port;

import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPage;
import com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/** 竖屏：每行4格 */
public class PlatformPageAdapterPort extends PlatformPageAdapter {

	public PlatformPageAdapterPort(PlatformPage page, ArrayList<Object> platformList) {
		super(page, platformList, 4);
	}
}
