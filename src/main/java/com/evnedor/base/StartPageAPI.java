/*
 * Holds the start-page picture calls: a list request and a compare request, each given as a URL,
 * an int id and a message string.
 */
package com.evnedor.base;

public interface StartPageAPI extends API {

	String OPENPIC_LIST_API_URL = "http://api.newsportal.example/Interface/OpenPicAPI.ashx?action=GetOpenPicByStID";
	int OPENPIC_LIST_API = 0x64;
	String OPENPIC_LIST_MESSAGE = "com.evnedor.hdyx.openpic.list.message";
	
	/**
	 * Goes to the same CompareAPI.ashx handler as GOODSTYPE_COMPARE_API_URL, but with action
	 * CompareOpenPicData.
	 */
	String OPENPIC_COMPARE_API_URL = "http://api.newsportal.example/interface/CompareAPI.ashx?action=CompareOpenPicData";
	int OPENPIC_COMPARE_API = 0x65;
	String OPENPIC_COMPARE_MESSAGE = "com.evnedor.hdyx.openpic.compare.message";

}
