/*
 * Maps the home-list API code to its reply Messenger key, and every other code gives null.
 */
package com.evnedor.service;

import com.evnedor.base.IndexAPI;

/**
 * 首页接口服务
 */
public class IndexHttpService extends HttpService implements IndexAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case INDEX_LIST_API: return INDEX_LIST_MESSAGE;
		}
		return null;
	}
}
