/*
 * Turns each platform in the list into one grid cell built in code: a vertical layout with a
 * pressed or normal background, a logo and a label. The logo and the label are looked up by
 * resource name from the platform's lower-cased name. A click on a cell goes to the owning page,
 * which closes its dialog and shares. The row width is kept here so the page can set the
 * GridView's column count from it.
 */
package com.bravavex.app.malls.sharesdk.onekeyshare.themes.classic;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravavex.app.malls.R;

import java.util.ArrayList;

import cn.sharesdk.framework.Platform;

/** 平台格子：图标ssdk_oks_classic_<平台>，名称ssdk_<平台> */
public class PlatformPageAdapter extends BaseAdapter {
	private PlatformPage page;
	private ArrayList<Object> platformList;
	// 每行格数
	private int lineSize;

	public PlatformPageAdapter(PlatformPage page, ArrayList<Object> platformList, int lineSize) {
		this.page = page;
		this.platformList = platformList;
		this.lineSize = lineSize;
	}

	public int getLineSize() {
		return lineSize;
	}

	public int getCount() {
		return platformList.size();
	}

	public Object getItem(int position) {
		return platformList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * convertView is not reused; every call builds a fresh cell and listener.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast expects the list to hold only Platform objects, as PlatformPage fills it from
		// ShareSDK's platform list.
		final Platform platform = (Platform) getItem(position);
		Context context = parent.getContext();
		Resources res = context.getResources();
		// A platform named "Email" becomes "email", so the lookups below ask for drawable
		// ssdk_oks_classic_email and string ssdk_email.
		String name = platform.getName().toLowerCase();

		LinearLayout cell = new LinearLayout(context);
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER);
		StateListDrawable back = new StateListDrawable();
		// The pressed state goes first because a StateListDrawable uses the first state set that
		// matches, and the empty set added next matches every state.
		back.addState(new int[] { android.R.attr.state_pressed },
				res.getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_sel));
		back.addState(new int[0], res.getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor));
		cell.setBackgroundDrawable(back);

		ImageView logo = new ImageView(context);
		logo.setImageResource(res.getIdentifier("ssdk_oks_classic_" + name, "drawable", context.getPackageName()));
		cell.addView(logo);
		TextView label = new TextView(context);
		label.setText(res.getIdentifier("ssdk_" + name, "string", context.getPackageName()));
		label.setTextColor(Color.DKGRAY);
		cell.addView(label);

		// platform is final, so each listener keeps its own cell's platform.
		cell.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				page.onPlatformClick(platform);
			}
		});
		return cell;
	}
}
