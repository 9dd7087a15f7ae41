/*
 * Maps the seven BAOLIAO API codes to the Intent keys under which HttpService looks up each reply
 * Messenger, and any other code gives null. Each case is tested in BaoLiaoRequestTest.
 */
package com.evnedor.service;

import com.evnedor.base.BaoLiaoAPI;

/**
 * 爆料接口服务
 */
public class BaoLiaoHttpService extends HttpService implements BaoLiaoAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case BAOLIAO_ALL_BAOLIAO__API: return BAOLIAO_ALL_BAOLIAO_MESSAGE;
		case BAOLIAO_ALL_BAOLIAO_DOWN_API: return BAOLIAO_ALL_BAOLIAO_DOWN_MESSAGE;
		case BAOLIAO_MY_BAOLIAO__API: return BAOLIAO_MY_BAOLIAO_MESSAGE;
		case BAOLIAO_DETAIL_BAOLIAO__API: return BAOLIAO_DETAIL_BAOLIAO_MESSAGE;
		case BAOLIAO_COMM_BAOLIAO__API: return BAOLIAO_COMM_BAOLIAO_MESSAGE;
		case BAOLIAO_ADDCOMM_BAOLIAO__API: return BAOLIAO_ADDCOMM_BAOLIAO_MESSAGE;
		case BAOLIAO_INSERT_BAOLIAO__API: return BAOLIAO_INSERT_BAOLIAO_MESSAGE;
		}
		return null;
	}
}
