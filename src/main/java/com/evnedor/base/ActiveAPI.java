/*
 * A single endpoint, the active list: its URL, api code 100 and Messenger key.
 */
package com.evnedor.base;

public interface ActiveAPI extends API {

	String ACTIVE_LIST_URL = COMMON_URL + "Interface/ActiveAPI.ashx?action=GetActiveListShangla";
	
	int ACTIVE_LIST_API = 100;
	
	String ACTIVE_LIST_MESSAGE = "com.evnedor.hdyx.active.list.message";
}
