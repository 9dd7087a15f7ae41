package com.evnedor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evnedor.hdyx.R;
import com.evnedor.hdyx.application.ExitApplication;
import com.evnedor.service.HttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.umeng.analytics.MobclickAgent;

/**
 * 继承FragmentActivity的基类<br>
 * 提供数据库帮助类、各接口服务的调用以及引导图片的显示<br>
 */
public class BaseFragmentActivity extends FragmentActivity {

	/** 引导页的资源ID */
	private int guideResourceId = 0;
	/** 已添加的引导图片 */
	private ImageView guideImage;
	private int screenWidth, screenHeight;
	Animation shake;
	public DataHelper dataHelper;

	/**
	 * Creates the ORMLite helper on first use and reuses it for later calls on this activity.
	 */
	public DataHelper getHelper() {
		if (dataHelper == null) {
			dataHelper = OpenHelperManager.getHelper(this, DataHelper.class);
		}

		return dataHelper;
	}

	/**
	 * 调用视频详细
	 * 
	 * @param context
	 * @param url
	 * @param ID
	 * @param meMessenger
	 *            返回对象
	 */
	public void get_video_detail(Context context, String url, String ID,
			Messenger meMessenger) {
		// Each call below starts a service. The int "api" extra selects which request it runs, and
		// the Messenger's extra key must match the key that service reads for its reply target.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DETAIL_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoDetail.message", meMessenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	/**
	 * 图集
	 * 
	 * @param context
	 * @param ihUrl
	 * @param PhotosID
	 * @param sign
	 * @param Messenger
	 */
	public void get_photos_tuji(Context context, String ihUrl, String PhotosID,
			String sign, Messenger Messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.PHOTOS_TUJI_API);
		intent.putExtra("com.evnedor.hdyx.PhotosTuji.message", Messenger);
		intent.putExtra("url", ihUrl);
		intent.putExtra("PhotosID", PhotosID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 新闻详细
	 * 
	 * @param context
	 * @param ihUrl
	 * @param guid
	 * @param sign
	 * @param Messenger
	 */
	public void get_new_detail(Context context, String ihUrl, String guid,
			String sign, Messenger Messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_DETAIL_API);
		intent.putExtra(
				"com.evnedor.hdyx.activity.news.NewsDetailActivity.message",
				Messenger);
		intent.putExtra("url", ihUrl);
		intent.putExtra("guid", guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 调用视频频道<br>
	 * 
	 * @param context
	 * @param iHUrl
	 * @param stID
	 * @param parentID
	 * @param meMessenger
	 */
	public void get_video_channe(Context context, String iHUrl, String stID,
			String parentID, Messenger meMessenger) {
		Intent intent = new Intent(context, HttpService.class);
		// Video calls go to HttpService, while account, collect and photo calls go to
		// UserCenterHttpService. The same "api" number may mean different requests in different
		// services.
		intent.putExtra("api", API.VIDEO_CHANNE_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoChanne.message", meMessenger);

		intent.putExtra("url", iHUrl);
		intent.putExtra("StID", stID);
		intent.putExtra("ParentID", parentID);
		context.startService(intent);
	}

	/**
	 * 调用登录接口<br>
	 * 登录
	 * 
	 * @param context
	 * @param Url
	 *            登录接口
	 * @param stid
	 *            站点ID
	 * @param UserName
	 *            用户名
	 * @param UserPassWord
	 *            密码
	 * @param messenger
	 *            返回对象
	 */
	public void user_login(Context context, String Url, String stid,
			String UserName, String UserPassWord, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_LOGIN_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserLogin.message", messenger);
		intent.putExtra("url", Url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserName", UserName);
		intent.putExtra("UserPassWord", UserPassWord);
		context.startService(intent);
	}

	/**
	 * 调用删除收藏接口<br>
	 * 
	 * @param context
	 * @param url
	 * @param iD
	 * @param messenger
	 */
	public void del_user_collects(Context context, String url, String iD,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		intent.putExtra("com.evnedor.hdyx.userDelCollects.message", messenger);
		intent.putExtra("ID", iD);
		context.startService(intent);
	}

	/**
	 * 调用添加收藏接口<br>
	 * 
	 * @param context
	 * @param url
	 * @param collectType
	 * @param stid
	 * @param CollectID
	 * @param UserGUID
	 * @param userName
	 * @param messenger
	 */
	public void add_user_collects(Context context, String url,
			String collectType, String stid, String CollectID, String UserGUID,
			String userName, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		intent.putExtra("com.evnedor.hdyx.userCollects.message", messenger);
		intent.putExtra("CollectType", collectType);
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", CollectID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("userName", userName);
		context.startService(intent);

	}

	/**
	 * 调用栏目列表<br>
	 * 母栏目的栏目列表接口
	 * 
	 * @param context
	 * @param url
	 * @param stID
	 * @param parentID
	 * @param sign
	 * @param messenger
	 */
	public void get_news_lanmu(Context context, String url, String stID,
			String parentID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LANMU_API);
		intent.putExtra("com.evnedor.hdyx.news.lanmu.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("stID", stID);
		intent.putExtra("parentID", parentID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 调用栏目列表<br>
	 * 子栏目的栏目列表接口
	 * 
	 * @param context
	 * @param url
	 * @param stID
	 * @param parentID
	 * @param sign
	 * @param messenger
	 */
	public void get_news_parent_lanmu(Context context, String url, String stID,
			String parentID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LANMU_PARENT_API);
		intent.putExtra(
				"com.evnedor.hdyx.activity.newsPARENTRT.news_activity.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("stID", stID);
		intent.putExtra("parentID", parentID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen size is read once at creation and is not refreshed on later size changes.
		Display d = getWindowManager().getDefaultDisplay();
		screenWidth = d.getWidth();
		screenHeight = d.getHeight();
		// Registers every activity built on this base with ExitApplication.
		ExitApplication.getInstance().addActivity(this);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 释放数据库
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}

	/**
	 * 调用个人接口<br>
	 * 
	 * @param context
	 * @param UserGUID
	 * @param url
	 * @param meMessenger
	 */
	public void user_center(Context context, String UserGUID, String url,
			Messenger meMessenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_CENTER_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserCenterModel.message", meMessenger);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("url", url);
		context.startService(intent);
	}

	/**
	 * 调用个人用户修改<br>
	 * 
	 * @param context
	 * @param userid
	 * @param url
	 * @param UserGUID
	 * @param UserAddress
	 * @param UserEmail
	 * @param UserZipPost
	 * @param UserPhone
	 * @param UserNickName
	 * @param UserRealName
	 * @param meMessenger
	 */
	public void user_modify(Context context, String userid, String url,
			String UserGUID, String UserAddress, String UserEmail,
			String UserZipPost, String UserPhone, String UserNickName,
			String UserRealName, Messenger meMessenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserModify.message", meMessenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserAddress", UserAddress);
		intent.putExtra("UserEmail", UserEmail);
		intent.putExtra("UserRealName", UserRealName);
		intent.putExtra("UserNickName", UserNickName);
		intent.putExtra("UserPhone", UserPhone);
		intent.putExtra("UserZipPost", UserZipPost);
		intent.putExtra("userid", userid);
		context.startService(intent);

	}

	/**
	 * 调用个人用户修改密码<br>
	 * 
	 * @param context
	 * @param url
	 * @param UserGUID
	 * @param UserOldPassWord
	 * @param UserNewPassWord
	 * @param messenger
	 */
	public void user_modify_pwd(Context context, String url, String UserGUID,
			String UserOldPassWord, String UserNewPassWord, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_PWD_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserModifyPwd.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserOldPassWord", UserOldPassWord);
		intent.putExtra("UserNewPassWord", UserNewPassWord);
		context.startService(intent);

	}

	/**
	 * 调用注册接口<br>
	 * 
	 * @param context
	 * @param url
	 * @param UserPassWord
	 * @param userZipPost
	 * @param userName
	 * @param userRealName
	 * @param userNickName
	 * @param stID
	 * @param userEmail
	 * @param userAddress
	 * @param userPhone
	 * @param messenger
	 */
	public void user_register(Context context, String url,
			String UserPassWord, String userZipPost, String userName,
			String userRealName, String userNickName, String stID,
			String userEmail, String userAddress, String userPhone,Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_REGIST_API);
		intent.putExtra("com.evnedor.hdyx.setting.RegisterActivity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserPassWord", UserPassWord);
		intent.putExtra("userZipPost", userZipPost);
		intent.putExtra("userName", userName);
		intent.putExtra("userRealName", userRealName);
		intent.putExtra("userNickName", userNickName);
		intent.putExtra("stID", stID);
		intent.putExtra("userEmail", userEmail);
		intent.putExtra("userAddress", userAddress);
		intent.putExtra("userPhone", userPhone);
		context.startService(intent);

	}

	@Override
	public void onResume() {
		super.onResume();
		// Must stay paired with the onPause call below so the Umeng session timing opens and
		// closes for each visible period.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * <pre>
	 * 进行引导性图片的设置与删除
	 * 如需显示引导图片  需要在onStart前用setGuideResId()设置资源
	 * </pre>
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, so the guide shows on each return to the activity until it has
		// been tapped once.
		addGuideImage();
	}

	/**
	 * 往Activity中添加引导页
	 */
	public void addGuideImage() {
		// Only layouts that contain a view with id my_content_view can show a guide.
		View view = getWindow().getDecorView()
				.findViewById(R.id.my_content_view);

		// The guided flag is stored per concrete class name. Each subclass is tracked on its own,
		// and the flag is shared by all instances of that class.
		if (null != view
				&& !MyPreferences.activityIsGuided(this, getClass().getName())) {
			ViewParent parent = view.getParent();
			// If the direct parent is not a FrameLayout, the great-grandparent is tried. If
			// neither is a FrameLayout, no guide is shown.
			if ((parent instanceof FrameLayout) == false) {
				parent = view.getParent().getParent().getParent();
			}

			if (parent instanceof FrameLayout) {
				final FrameLayout frameLayout = (FrameLayout) parent;
				// 0 means no guide was set, and a guide still shown from an earlier start is not
				// added again.
				if (guideResourceId != 0 && guideImage == null) {
					guideImage = new ImageView(this);

					FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT,
							FrameLayout.LayoutParams.MATCH_PARENT);
					guideImage.setLayoutParams(lp);
					// Fills the whole frame and stretches the image to cover it, ignoring its
					// aspect ratio.
					guideImage.setScaleType(ImageView.ScaleType.FIT_XY);

					guideImage.setImageResource(guideResourceId);
					guideImage.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Dismissal and the saved flag happen only on a tap, so leaving the
							// screen without tapping shows the guide again next time.
							frameLayout.removeView(guideImage);

							MyPreferences
									.setIsGuided(getApplicationContext(), BaseFragmentActivity.this
											.getClass().getName());
						}
					});

					// Added last, so FrameLayout draws it above the existing content and it
					// receives taps first.
					frameLayout.addView(guideImage);
				}
			}
		}

	}

	// 设置引导页的资源id
	protected void setGuideResId(int resId) {
		// Must be set before onStart, typically in the subclass's onCreate, or the guide is not
		// shown until the next start.
		guideResourceId = resId;
	}

}
