/*
 * Maps the four news API codes, two column lookups plus list and detail, to their reply Messenger
 * keys, and other codes give null.
 */
package com.evnedor.service;

import com.evnedor.base.NewsAPI;

/**
 * 新闻接口服务
 */
public class NewsHttpService extends HttpService implements NewsAPI {

	@Override
	protected String messageKey(int api) {
		switch (api) {
		case NEW_LANMU_API: return NEW_LANMU_MESSAGE;
		case NEW_LANMU_PARENT_API: return NEW_LANMU_PARENT_MESSAGE;
		case NEW_LIST_API: return NEW_LIST_MESSAGE;
		case NEW_DETAIL_API: return NEW_DETAIL_MESSAGE;
		}
		return null;
	}
}
