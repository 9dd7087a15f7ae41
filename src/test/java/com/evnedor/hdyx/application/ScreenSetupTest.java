package com.evnedor.hdyx.application;

import static org.junit.Assert.assertTrue;

import com.evnedor.base.BaseActivity;
import com.evnedor.base.BaseFragment;
import com.evnedor.base.BaseFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenSetupTest {

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void screensAreSetUpAndReported() {
		ActivityController<BaseActivity> activity = Robolectric.buildActivity(BaseActivity.class).setup();
		ActivityController<BaseFragmentActivity> host = Robolectric.buildActivity(BaseFragmentActivity.class).setup();
		BaseFragment fragment = new BaseFragment();
		host.get().getSupportFragmentManager().beginTransaction().add(fragment, "fragment").commit();
		host.get().getSupportFragmentManager().executePendingTransactions();
		activity.pause();
		host.pause();

		assertTrue(activity.get().dataHelper.isOpen());
		assertTrue(fragment.getHelper().isOpen());
		assertTrue(ExitApplication.getInstance().activityList.contains(activity.get()));
		assertTrue(ExitApplication.getInstance().activityList.contains(host.get()));
		assertTrue(logs("TestinAgent").contains("init " + BaseActivity.class.getName()));
		String a = BaseActivity.class.getName(), h = BaseFragmentActivity.class.getName(), f = BaseFragment.class.getName();
		assertTrue(logs("MobclickAgent").containsAll(List.of("onPageStart " + a, "onResume " + a, "onPageEnd " + a, "onPause " + a,
				"onResume " + h, "onPause " + h, "onPageStart " + f, "onPageEnd " + f)));
	}
}
