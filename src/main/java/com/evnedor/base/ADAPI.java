/*
 * Ad endpoint constants. The listing, comparing and click-counting URLs each have an integer api
 * code (1000 to 1002) and a string key for the reply Messenger; AD_GET_ERROR holds 1003.
 */
package com.evnedor.base;

public interface ADAPI extends API {

	String AD_LIST_API_URL = COMMON_URL+"interface/ADsAPI.ashx?action=ListAd";
	
	String AD_COMPARE_API_URL = COMMON_URL + "interface/CompareAPI.ashx?action=CompareData";
	
	String AD_CLICK_COUNT_URL = COMMON_URL + "interface/StatisticsAPI.ashx?action=InsertADStatistics";
	
	int AD_GET_ERROR = 1003;
	
	int AD_LIST_API = 1000; // 广告列表
	int AD_COMPARE_API = 1001; // 广告数据对比接口
	int AD_CLICK_COUNT_API = 1002; // 广告点击次数统计
	
	String AD_LIST_MESSAGE = "com.evnedor.hdyx.ad.list.message";
	String AD_COMPARE_MESSAGE = "com.evnedor.hdyx.ad.compare.message";
	String AD_CLICK_COUNT_MESSAGE = "com.evnedor.hdyx.ad.click.message";
	
}
