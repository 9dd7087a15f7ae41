/*
 * Holds the single home-list request: its Shangla URL, an int request id and a message string.
 */
package com.evnedor.base;

public interface IndexAPI extends API {

	// 1、首页数据列表
	String API_INDEX_LIST_URL = "http://api.newsportal.example/interface/IndexAPI.ashx?action=GetIndexListShangla";

	int INDEX_LIST_API = 0X064;
	
	String INDEX_LIST_MESSAGE = "com.evnedor.hdyx.index.list.message";

}
