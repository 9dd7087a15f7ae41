/*
 * Holds the user-centre requests: registration, login, profile and password changes, third-party
 * registration, favourites, score tasks and history, photo sets, the activity list and feedback.
 * Each operation has some mix of an int request id, a dotted message string and a URL. For most
 * operations these are declared apart, and the ids for the user centre, registration and profile
 * changes have no URL here.
 */
package com.evnedor.base;

public interface UsercenterAPI extends API {

	// 用户中心数据列表
	int USER_CENTER_API = 0X005;
	String USER_CENTER_MESSAGE = "com.evnedor.hdyx.setting.UserCenterModel.message";

	// 用户注册
	int USER_REGIST_API = 0X004;
	String USER_REGIST_MESSAGE = "com.evnedor.hdyx.setting.RegisterActivity.message";

	// 用户修改用户信息
	int USER_MODIFY_API = 0X006;
	String USER_MODIFY_MESSAGE = "com.evnedor.hdyx.setting.UserModify.message";

	// 用户登录
	int USER_LOGIN_API = 0X007;
	String USER_LOGIN_MESSAGE = "com.evnedor.hdyx.setting.UserLogin.message";

	// 用户修改密码
	int USER_MODIFY_PWD_API = 0X008;
	String USER_MODIFY_PWD_MESSAGE = "com.evnedor.hdyx.setting.UserModifyPwd.message";
	/**
	 * The photo-set id pairs with PHOTOS_TUJI_URL, which is declared further down.
	 */
	int PHOTOS_TUJI_API = 0X00F;
	String PHOTOS_TUJI_MESSAGE = "com.evnedor.hdyx.PhotosTuji.message";

	/**
	 * Unlike the other groups here, the activity list keeps its id, message and URL together.
	 */
	int ACTIVE_LIST_API = 0X064;
	String ACTIVE_LIST_MESSAGE = "com.evnedor.hdyx.active.list.message";
	String ACTIVE_LIST_URL = "http://api.newsportal.example/Interface/ActiveAPI.ashx?action=GetActiveListShangla";

	/**
	 * The collect ids run from 0X00C to 0X00E and pair with the add, delete and list URLs declared
	 * further down.
	 */
	int ADD_COLLECTS_API = 0X00C;
	String ADD_COLLECTS_MESSAGE = "com.evnedor.hdyx.userCollects.message";
	int DEL_COLLECTS_API = 0X00D;
	String DEL_COLLECTS_MESSAGE = "com.evnedor.hdyx.userDelCollects.message";

	int GET_COLLECTS_LIST_API = 0X00E;
	String GET_COLLECTS_LIST_MESSAGE = "com.evnedor.hdyx.GetCollectsList.message";

	int USER_SCORE_API = 0X016;
	String USER_SCORE_MESSAGE = "com.evnedor.hdyx.setting.USERSCORE.message";
	String USER_SCORE_URL = "http://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=GetScoreTaskList";

	/**
	 * Score ids run from 0X016 to 0X019 for task list, add, history and count. The history and
	 * count ids sit at the end of the interface, and their URLs are in the block above.
	 */
	int USER_SCORE_ADD = 0X017;
	String USER_SCORE_ADD_MESSAGE = "com.evnedor.hdyx.setting.USERSCOREADD.message";
	String USER_SCORE_ADD_URL = "http://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=InsertUserScore";

	/**
	 * Pairs with USER_THERAD_LOGIN_URL below, whose action is InsertThirdRegister.
	 */
	int USER_THREAD_LOGIN_API = 0X01B;
	String USER_THREAD_LOGIN_MESSAGE = "com.evnedor.hdyx.setting.USERTHREADMESSAGE.message";

	String PHOTOS_TUJI_URL = "http://api.newsportal.example/Interface/D5MTImgsApi.ashx?action=GetImgsByPhotosId";

	String ADD_COLLECTS_URL = "http://api.newsportal.example/interface/RegisterUserCollectAPI.ashx?action=InsertUserCollect";

	String DEL_COLLECTS_URL = "http://api.newsportal.example/interface/RegisterUserCollectAPI.ashx?action=DelUserCollect";

	String GET_COLLECTS_LIST_URL = "http://api.newsportal.example/interface/RegisterUserCollectAPI.ashx?action=GetCollectByUserGUID";

	String USER_SCORE_HISTORY_URL = "http://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=GetScoreHistoryByUserGUID";

	String USER_SCORE_COUNT_URL = "http://api.newsportal.example/Interface/RegisterUserScoreAPI.ashx?action=GetTaskNumByUserGUID";

	/**
	 * Password update and login use https, while every other URL in this interface uses http.
	 */
	String USER_MODIFY_PWD_URL = "https://api.newsportal.example/Interface/RegisterUserupdateAPI.ashx?action=RegisterUserUpdatePSW";

	String USER_LOGIN_URL = "https://api.newsportal.example/Interface/RegisterUserLoginAPI.ashx?action=RegisterUserLoginFunction";

	String USER_THERAD_LOGIN_URL = "http://api.newsportal.example/interface/RegisterAPI.ashx?action=InsertThirdRegister";

	/**
	 * No id or message in this interface matches this feedback URL.
	 */
	String USER_SUGRESS_URL = "http://api.newsportal.example/Interface/RegisterFeedBackAPI.ashx?action=InsertUserFeedBack";

	int USER_SCORE_HISTORY = 0X018;
	String USER_SCORE_HISTORY_MESSAGE = "com.evnedor.hdyx.setting.USERSCOREHISTORY.message";
	int USER_SCORE_COUNT = 0X019;
	String USER_SCORE_COUNT_MESSAGE = "com.evnedor.hdyx.setting.USERSCORECOUNT.message";
}
