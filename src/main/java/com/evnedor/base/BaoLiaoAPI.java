/*
 * Endpoints for the BaoLiao feature: listing in both directions, the user's own entries, delete,
 * detail, comments, liking a comment and insert. Each URL pairs with an api code and a Messenger
 * extra key, and the list has separate up and down codes and keys.
 */
package com.evnedor.base;

/**App接口的URL层**/
public interface BaoLiaoAPI extends API {
	/**
	 * The up and down list URLs have their own codes, 201 and 210, and their own message keys.
	 */
	String API_BAOLIAO_ALL_BAOLIAO_UP_URL = COMMON_URL + "Interface/RevelationManagementAPI.ashx?action=GetRevelationListShangLa";
	String API_BAOLIAO_ALL_BAOLIAO_DOWN_URL = COMMON_URL + "Interface/RevelationManagementAPI.ashx?action=GetRevelationListXiaLa";
	
	String API_BAOLIAO_MY_BAOLIAO_URL = API.COMMON_URL + "Interface/RevelationManagementAPI.ashx?action=GetRevelationListByUserGUID";
	String API_BAOLIAO_DEL_BAOLIAO_URL = API.COMMON_URL + "interface/RevelationManagementAPI.ashx?action=DelRevelation";
	String API_BAOLIAO_DETAIL_BAOLIAO_URL = API.COMMON_URL + "interface/RevelationManagementAPI.ashx?action=GetRevelationInfoByID";
	/**
	 * Despite the _DOWN suffix this URL calls action GetUp, and it is the only comment-list URL
	 * here.
	 */
	String API_BAOLIAO_COMM_BAOLIAO_URL_DOWN = API.COMMON_URL + "interface/RevelationCommentAPI.ashx?action=GetUp";
	String API_BAOLIAO_ADDCOMM_BAOLIAO_URL = API.COMMON_URL + "interface/RevelationCommentAPI.ashx?action=InsertContent";
	String API_BAOLIAO_GOODTOP_BAOLIAO_URL = API.COMMON_URL + "interface/RevelationCommentAPI.ashx?action=DingRevelationComment";
	String API_BAOLIAO_INSERT_BAOLIAO_URL = API.COMMON_URL + "interface/RevelationManagementAPI.ashx?action=InsertRevelation";
	
	
	/**
	 * Code 207 is absent here because AppUploadAPI uses it for UPDATE_VERSION__API.
	 */
	int BAOLIAO_ALL_BAOLIAO__API = 201;
	int BAOLIAO_MY_BAOLIAO__API = 202;
	int BAOLIAO_DEL_BAOLIAO__API = 203;
	int BAOLIAO_DETAIL_BAOLIAO__API = 204;
	int BAOLIAO_COMM_BAOLIAO__API = 205;
	int BAOLIAO_ADDCOMM_BAOLIAO__API = 206;
	
	int BAOLIAO_INSERT_BAOLIAO__API = 208;
	int BAOLIAO_GOODTOP_BAOLIAO__API = 209;
	
	int BAOLIAO_ALL_BAOLIAO_DOWN_API = 210;
	
	//*消息名*
	String BAOLIAO_ALL_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.all_baoliao.message";
	String BAOLIAO_MY_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.my_baoliao.message";
	String BAOLIAO_DEL_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.del_baoliao.message";
	String BAOLIAO_DETAIL_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.detail_baoliao.message";
	String BAOLIAO_COMM_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.comm_baoliao.message";
	String BAOLIAO_ADDCOMM_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.addcomm_baoliao.message";
	/**
	 * The key text reads goodstop while the constant says GOODTOP; only the string value has to
	 * match at both ends.
	 */
	String BAOLIAO_GOODTOP_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.goodstop_baoliao.message";
	String BAOLIAO_INSERT_BAOLIAO_MESSAGE = "com.evnedor.hdyx.baoliao.insert_baoliao.message";
	
	String BAOLIAO_ALL_BAOLIAO_DOWN_MESSAGE = "com.evnedor.hdyx.baoliao.all_baoliao_down.message";
	
}
