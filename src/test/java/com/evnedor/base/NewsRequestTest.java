/*
 * Checks the news helpers' POST fields and reply codes, including the two field sets that
 * get_new_list sends depending on its state argument.
 */
package com.evnedor.base;

import org.junit.Test;

public class NewsRequestTest extends RequestTest implements NewsAPI {
	/**
	 * These paths are built from COMMON_URL here, and url() replaces its host with the test
	 * server's.
	 */
	static final String LIST_URL = COMMON_URL + "interface/NewsAPI.ashx?action=GetNewsList";
	static final String DETAIL_URL = COMMON_URL + "interface/NewsAPI.ashx?action=GetNewsByGuid";

	@Test
	public void news() throws Exception {
		// The constants API_NEW_STID and API_PARENTID_LANMU arrive on the server as stID=1 and
		// parentID=0.
		activity.get_news_lanmu(activity, url(API_NEW_GET_LANMU_URL), API_NEW_STID, API_PARENTID_LANMU, "s", messenger);
		send(NEW_LANMU_API, API_NEW_GET_LANMU_URL, "stID=1 parentID=0 sign=s");
		host.get_news_parent_lanmu(host, url(API_NEW_GET_LANMU_URL), "1", "5", "s", messenger);
		send(NEW_LANMU_PARENT_API, API_NEW_GET_LANMU_URL, "stID=1 parentID=5 sign=s");
		activity.get_new_detail(activity, url(DETAIL_URL), "g1", "s", messenger);
		send(NEW_DETAIL_API, DETAIL_URL, "guid=g1 sign=s");
	}

	@Test
	public void newsListPagingForms() throws Exception {
		// With state "" the list sends num, and the fourth string "x" is not sent. With "up" the
		// list sends top and dtop in place of num.
		fragment.get_new_list(host, url(LIST_URL), "10", "c1", "s", "x", "", messenger);
		send(NEW_LIST_API, LIST_URL, "state= num=10 chid=c1 sign=s");
		fragment.get_new_list(host, url(LIST_URL), "3", "4", "c1", "s", "up", messenger);
		send(NEW_LIST_API, LIST_URL, "state=up top=3 dtop=4 chid=c1 sign=s");
	}
}
