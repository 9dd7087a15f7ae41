/*
 * Keeps one process-wide list of opened activities behind a lazily created singleton, and
 * getInstance is synchronized so that concurrent first calls still create one instance.
 */
package com.evnedor.hdyx.application;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * 保存已打开的界面，供退出时使用
 */
public class ExitApplication {
	private static ExitApplication instance;
	final List<Activity> activityList = new LinkedList<Activity>();

	private ExitApplication() {
	}

	public static synchronized ExitApplication getInstance() {
		if (instance == null) {
			instance = new ExitApplication();
		}
		return instance;
	}

	// 添加界面
	public void addActivity(Activity activity) {
		activityList.add(activity);
	}
}
