/*
 * Holds the constants for requesting the convenience list: its request URL, message key and API
 * code.
 */
package com.evnedor.base;

public interface ConvenienceAPI extends API {

	/**
	 * 惠生活
	 */
	String CONVENIENCE_LIST_URL = "http://portal.example/interface/ConvenienceAPI.ashx?action=GetConvenienceList";
	String CONVENIENCE_LIST_MESSAGE = "com.evnedor.hdyx.convenience.list.message";
	int CONVENIENCE_LIST_API = 100;
}
