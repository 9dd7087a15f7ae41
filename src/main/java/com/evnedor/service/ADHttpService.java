/*
 * Maps the three ad API codes to the Intent keys of their reply Messengers for HttpService, and
 * any other code gives null.
 */
package com.evnedor.service;

import com.evnedor.base.ADAPI;

/**
 * 广告接口服务
 */
public class ADHttpService extends HttpService implements ADAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case AD_LIST_API: return AD_LIST_MESSAGE;
		case AD_COMPARE_API: return AD_COMPARE_MESSAGE;
		case AD_CLICK_COUNT_API: return AD_CLICK_COUNT_MESSAGE;
		}
		return null;
	}
}
