/*
 * A plain holder for one custom logo entry in the share area: its label text, its bitmap and the
 * listener run when it is clicked.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 定制化的logo区域
 */
public class CustomerLogo {
	public String label;
	public Bitmap logo;
	public View.OnClickListener listener;
}
