/*
 * Stores one true flag per screen key in the private "guide" preferences file, and a key that was
 * never set reads as false.
 */
package com.evnedor.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 各界面是否已显示过引导图片，按界面类名保存
 */
public class MyPreferences {
	private static final String NAME = "guide";

	private static SharedPreferences get(Context context) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}

	public static boolean activityIsGuided(Context context, String className) {
		return get(context).getBoolean(className, false);
	}

	public static void setIsGuided(Context context, String className) {
		get(context).edit().putBoolean(className, true).commit();
	}
}
