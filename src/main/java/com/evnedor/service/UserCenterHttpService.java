/*
 * Maps fourteen user-center API codes, covering registration, logins, profile, password,
 * favorites, score and photo albums, to their reply Messenger keys for HttpService. Unlisted codes
 * give null. Three of the score codes lack the _API suffix but are matched like the rest.
 */
package com.evnedor.service;

import com.evnedor.base.UsercenterAPI;

/**
 * 用户中心接口服务（含收藏、积分、图集）
 */
public class UserCenterHttpService extends HttpService implements UsercenterAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case USER_REGIST_API: return USER_REGIST_MESSAGE;
		case USER_LOGIN_API: return USER_LOGIN_MESSAGE;
		case USER_THREAD_LOGIN_API: return USER_THREAD_LOGIN_MESSAGE;
		case USER_CENTER_API: return USER_CENTER_MESSAGE;
		case USER_MODIFY_API: return USER_MODIFY_MESSAGE;
		case USER_MODIFY_PWD_API: return USER_MODIFY_PWD_MESSAGE;
		case ADD_COLLECTS_API: return ADD_COLLECTS_MESSAGE;
		case GET_COLLECTS_LIST_API: return GET_COLLECTS_LIST_MESSAGE;
		case DEL_COLLECTS_API: return DEL_COLLECTS_MESSAGE;
		case USER_SCORE_API: return USER_SCORE_MESSAGE;
		case USER_SCORE_COUNT: return USER_SCORE_COUNT_MESSAGE;
		case USER_SCORE_HISTORY: return USER_SCORE_HISTORY_MESSAGE;
		case USER_SCORE_ADD: return USER_SCORE_ADD_MESSAGE;
		case PHOTOS_TUJI_API: return PHOTOS_TUJI_MESSAGE;
		}
		return null;
	}
}
