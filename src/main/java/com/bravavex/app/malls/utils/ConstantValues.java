/*
 * Index constants, 0 to 4 in sequence, that identify five fragments by position.
 */
package com.bravavex.app.malls.utils;

/**
 * @desc 程序中用到的常量放入该类
 */
public class ConstantValues {
	
	public static final int HOME_FRAGMENT_INDEX=0;
	public static final int CATEGORY_FRAGMENT_INDEX=1;
	public static final int COLLECT_FRAGMENT_INDEX=2;
	public static final int TALENT_FRAGMENT_INDEX=3;
	public static final int SETTING_FRAGMENT_INDEX=4;

}
