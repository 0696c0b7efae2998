/*
 * Holds the running application in a static field that onCreate sets; getInstance returns null
 * until onCreate has run.
 */
package com.bravavex.app.malls;

/**
 * 应用程序入口，保存运行中的实例
 */
public class Application extends android.app.Application {

	private static Application instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static Application getInstance() {
		return instance;
	}
}
