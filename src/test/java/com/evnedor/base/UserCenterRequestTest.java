package com.evnedor.base;

import org.junit.Test;

public class UserCenterRequestTest extends RequestTest implements UsercenterAPI {
	static final String REGISTER_URL = COMMON_URL + "Interface/RegisterAPI.ashx?action=InsertRegister";
	static final String CENTER_URL = COMMON_URL + "Interface/RegisterUserAPI.ashx?action=GetRegisterUserByGUID";
	static final String MODIFY_URL = COMMON_URL + "Interface/RegisterUserupdateAPI.ashx?action=RegisterUserUpdate";

	@Test
	public void account() throws Exception {
		activity.user_register(activity, url(REGISTER_URL), "pw", "453600", "zs", "张三", "三", "64", "e@x", "路1号", "139", "app", "男", messenger);
		send(USER_REGIST_API, REGISTER_URL, "UserPassWord=pw userZipPost=453600 userName=zs userRealName=张三 userNickName=三"
				+ " stID=64 userEmail=e@x userAddress=路1号 userPhone=139 UserSource=app UserSex=男");
		activity.user_login(activity, url(USER_LOGIN_URL), "64", "zs", "pw", messenger);
		send(USER_LOGIN_API, USER_LOGIN_URL, "StID=64 UserName=zs UserPassWord=pw");
		activity.user_thread_login(activity, url(USER_THERAD_LOGIN_URL), "64", "zs", "三", "i.png", "男", "qq", "q1", messenger);
		send(USER_THREAD_LOGIN_API, USER_THERAD_LOGIN_URL,
				"StID=64 UserName=zs UserNickName=三 UserIcon=i.png UserSex=男 UserSource=qq ThirdUser=q1");
		activity.user_center(activity, "u1", url(CENTER_URL), messenger);
		send(USER_CENTER_API, CENTER_URL, "UserGUID=u1");
		activity.user_modify(activity, "7", url(MODIFY_URL), "u1", "路1号", "e@x", "453600", "139", "三", "张三", messenger);
		send(USER_MODIFY_API, MODIFY_URL, "userid=7 UserGUID=u1 UserAddress=路1号 UserEmail=e@x UserZipPost=453600"
				+ " UserPhone=139 UserNickName=三 UserRealName=张三");
		activity.user_modify_pwd(activity, url(USER_MODIFY_PWD_URL), "u1", "pw", "pw2", messenger);
		send(USER_MODIFY_PWD_API, USER_MODIFY_PWD_URL, "UserGUID=u1 UserOldPassWord=pw UserNewPassWord=pw2");
	}

	@Test
	public void collections() throws Exception {
		activity.add_user_collects(activity, url(ADD_COLLECTS_URL), "1", "64", "n5", "u1", "zs", messenger);
		send(ADD_COLLECTS_API, ADD_COLLECTS_URL, "CollectType=1 stid=64 CollectID=n5 UserGUID=u1 userName=zs");
		activity.get_collects_list(activity, url(GET_COLLECTS_LIST_URL), "1", "64", "u1", messenger);
		send(GET_COLLECTS_LIST_API, GET_COLLECTS_LIST_URL, "CollectType=1 stid=64 UserGUID=u1");
		fragment.del_user_collects(host, url(DEL_COLLECTS_URL), "3", messenger);
		send(DEL_COLLECTS_API, DEL_COLLECTS_URL, "ID=3");
	}

	@Test
	public void score() throws Exception {
		activity.get_userscore_list(activity, url(USER_SCORE_URL), "64", "u1", messenger);
		send(USER_SCORE_API, USER_SCORE_URL, "StID=64 UserGUID=u1");
		activity.get_user_score_count(activity, url(USER_SCORE_COUNT_URL), "64", "u1", "t1", messenger);
		send(USER_SCORE_COUNT, USER_SCORE_COUNT_URL, "StID=64 UserGUID=u1 TaskCode=t1");
		activity.get_userscore_history(activity, url(USER_SCORE_HISTORY_URL), "64", "u1", "2", messenger);
		send(USER_SCORE_HISTORY, USER_SCORE_HISTORY_URL, "StID=64 UserGUID=u1 ScoreType=2");
		activity.add_userscore(activity, url(USER_SCORE_ADD_URL), "u1", "zs", "2", "t1", "e1", "64", messenger);
		send(USER_SCORE_ADD, USER_SCORE_ADD_URL, "UserGUID=u1 UserName=zs ScoreType=2 TaskCode=t1 ExchangeID=e1 StID=64");
	}

	@Test
	public void photoSet() throws Exception {
		activity.get_photos_tuji(activity, url(PHOTOS_TUJI_URL), "p1", "s", messenger);
		send(PHOTOS_TUJI_API, PHOTOS_TUJI_URL, "PhotosID=p1 sign=s");
	}
}
