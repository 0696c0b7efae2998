/*
 * Callback that receives a target platform together with its share parameters, so an
 * implementation can change those parameters per platform.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

/** Share content customize callback */
public interface ShareContentCustomizeCallback {
	public void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
