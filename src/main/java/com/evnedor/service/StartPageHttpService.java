/*
 * Maps the two start-picture API codes, list and compare, to their reply Messenger keys, and other
 * codes give null.
 */
package com.evnedor.service;

import com.evnedor.base.StartPageAPI;

/**
 * 开机图片接口服务
 */
public class StartPageHttpService extends HttpService implements StartPageAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case OPENPIC_LIST_API: return OPENPIC_LIST_MESSAGE;
		case OPENPIC_COMPARE_API: return OPENPIC_COMPARE_MESSAGE;
		}
		return null;
	}
}
