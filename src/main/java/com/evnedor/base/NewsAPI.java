/*
 * Holds the news channel, list and detail requests: one channel-list URL, int request ids with
 * message strings, and the string values "0" and "1" for parent id and StID.
 */
package com.evnedor.base;

public interface NewsAPI extends API {

	// 新闻栏目上拉
	String API_NEW_UP_URL = "";
	// 新闻栏目下拉
	String API_NEW_DOWN_URL = "";
	// 新闻栏目获取
	String API_NEW_GET_LANMU_URL = "http://api.newsportal.example/interface/NewsChannelAPI.ashx?action=GetNewsChannelList";

	int NEW_LANMU_API = 0X001;

	String API_PARENTID_LANMU = "0";
	
	String API_NEW_STID = "1";
	
	String NEWS_PARENTER = "";

	/**
	 * This id sits at 0X14D, well apart from the 0X001 to 0X003 range of the other news ids.
	 */
	int NEW_LANMU_PARENT_API = 0X14D;

	String NEW_LANMU_PARENT_MESSAGE = "com.evnedor.hdyx.activity.newsPARENTRT.news_activity.message";

	String NEW_LANMU_MESSAGE = "com.evnedor.hdyx.news.lanmu.message";

	int NEW_LIST_API = 0X003;

	String NEW_LIST_MESSAGE = "com.evnedor.hdyx.activity.news.news_activity.message";
	
	int NEW_DETAIL_API = 0X002;

	String NEW_DETAIL_MESSAGE = "com.evnedor.hdyx.activity.news.NewsDetailActivity.message";
}
