package com.evnedor.base;

public interface NewsAPI extends API {

	// 新闻栏目上拉
	String API_NEW_UP_URL = "";
	// 新闻栏目下拉
	String API_NEW_DOWN_URL = "";
	// 新闻栏目获取
	String API_NEW_GET_LANMU_URL = "http://api.newsportal.example/interface/NewsChannelAPI.ashx?action=GetNewsChannelList";

	/**
	 * 0X001 to 0X003 are 1 to 3. NEW_DETAIL_API (2) is declared after NEW_LIST_API (3).
	 */
	int NEW_LANMU_API = 0X001;

	/**
	 * This is a String, not an int, so it joins text as "0" with no conversion.
	 */
	String API_PARENTID_LANMU = "0";
	
	String API_NEW_STID = "1";
	
	String NEWS_PARENTER = "";

	/**
	 * 0X14D is decimal 333.
	 */
	int NEW_LANMU_PARENT_API = 0X14D;

	String NEW_LANMU_PARENT_MESSAGE = "com.evnedor.hdyx.activity.newsPARENTRT.news_activity.message";

	String NEW_LANMU_MESSAGE = "com.evnedor.hdyx.news.lanmu.message";

	int NEW_LIST_API = 0X003;

	String NEW_LIST_MESSAGE = "com.evnedor.hdyx.activity.news.news_activity.message";
	
	int NEW_DETAIL_API = 0X002;

	String NEW_DETAIL_MESSAGE = "com.evnedor.hdyx.activity.news.NewsDetailActivity.message";
}
