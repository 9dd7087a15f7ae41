/*
 * Maps the convenience-list API code to its reply Messenger key, and every other code gives null.
 */
package com.evnedor.service;

import com.evnedor.base.ConvenienceAPI;

/**
 * 惠生活接口服务
 */
public class ConvenienceHttpService extends HttpService implements ConvenienceAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case CONVENIENCE_LIST_API: return CONVENIENCE_LIST_MESSAGE;
		}
		return null;
	}
}
