/*
 * Toast helpers built on two static Toast objects that are shared across all calls: toast for
 * image or inflated views and strToast for text. Reusing them means a new message replaces the
 * text of the same toast instead of making another one. Gravity and duration also persist, so
 * showToastInCenter(String) keeps whatever duration an earlier call with a time last set. The text
 * variants create strToast from the Application instance rather than from the caller's context.
 */
package com.bravavex.app.malls.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bravavex.app.malls.Application;
import com.bravavex.app.malls.R;

/**
 * @desc 有关Toast相应的公用方法
 */

public class ToastModel {

	/**
	 * Created lazily with the first context passed in, and later calls reuse it even when they
	 * pass a different context.
	 */
	public static Toast toast = null;
	public static Toast strToast = null;

	public static void cancel(){
		// Cancels only the image/custom toast. strToast is not affected.
		if(toast!=null){
			toast.cancel();
		}
	}
	
	public static void showToastDefault(Context context,
			final  int bitmapId) {
		if (toast == null) {
			toast = new Toast(context);
		}
		// A new ImageView is set as the view on each call, replacing the previous content.
		ImageView imageView = new ImageView(context);
		imageView.setBackgroundResource(bitmapId);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(imageView);
		toast.show();
	}
	
	@SuppressLint("ShowToast")
	public static void showToastInCenter(String text) {
		if (strToast == null) {
			// The creation duration applies only when the toast is first built. The text is
			// overwritten by setText on every call.
			strToast = Toast.makeText(Application.getInstance(),"" + text, 2000);
		}
		strToast.setText(text);
		strToast.setGravity(Gravity.CENTER, 0, 0);
		strToast.show();
	}
	
	@SuppressLint("ShowToast")
	public static void showToastInBottom(String text) {
		if (strToast == null) {
			strToast = Toast.makeText(Application.getInstance(),"" + text, 1000);
		}
		strToast.setText(text);
		strToast.setGravity(Gravity.BOTTOM, 0, 0);
		strToast.show();
	}

	@SuppressLint("ShowToast")
	public static void showToastInCenter(int sid) {
		if (strToast == null) {
			// The string id is looked up through the Application resources, both when the toast is
			// created and on each call.
			strToast = Toast.makeText(Application.getInstance(),Application.getInstance().getResources().getString(sid), 1000);
		}
		strToast.setText(Application.getInstance().getResources().getString(sid));
		strToast.setGravity(Gravity.CENTER, 0, 0);
		strToast.show();
	}
	
	public static void showToastInBottom(String text, int time) {
		if (strToast == null) {
			strToast = Toast.makeText(Application.getInstance(),"" + text, time);
		}
		// The duration is set explicitly because the shared toast may carry a different duration
		// from an earlier call.
		strToast.setDuration(time);
		strToast.setText(text);
		strToast.setGravity(Gravity.BOTTOM, 0, 0);
		strToast.show();
	}
	
	public static void showToastInCenter(String text, int time) {
		if (strToast == null) {
			strToast = Toast.makeText(Application.getInstance(),"" + text, time);
		}
		strToast.setDuration(time);
		strToast.setText(text);
		strToast.setGravity(Gravity.CENTER, 0, 0);
		strToast.show();
	}
	
	
	public static void showToastIncenterNoNet() {
		showToastInCenter(R.string.without_net);
	}
	
	/**
	 * 自定义Toast显示：
	 * 
	 * @param context
	 */
	public static void showCustom(Context context) {
		if (toast == null) {
			toast = new Toast(context);
		}
		LayoutInflater inflater = LayoutInflater.from(context);
		// The layout is inflated without a parent and becomes the shared toast's view on every
		// call.
		View toastRoot = inflater.inflate(R.layout.toast_bg, null);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(toastRoot);
		toast.show();
	}
}
