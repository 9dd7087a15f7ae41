/*
 * Maps the activity-list API code to its reply Messenger key, and every other code gives null.
 */
package com.evnedor.service;

import com.evnedor.base.ActiveAPI;

/**
 * 活动接口服务
 */
public class ActiveHttpService extends HttpService implements ActiveAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case ACTIVE_LIST_API: return ACTIVE_LIST_MESSAGE;
		}
		return null;
	}
}
