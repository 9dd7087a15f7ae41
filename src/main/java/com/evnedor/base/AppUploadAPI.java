/*
 * Version-check endpoint; its URL fixes STID, VersionType=Android and sign in the query at compile
 * time.
 */
package com.evnedor.base;

public interface AppUploadAPI extends API {
	
	String API_UPDATE_VERSION_URL = API.COMMON_URL + "Interface/VersionsAPI.ashx?action=GetVersion&StID="+STID+"&VersionType=Android&sign="+sign;
	
	int UPDATE_VERSION__API = 207;
	//*消息名*
	String UPDATE_VERSION_MESSAGE = "com.evnedor.hdyx.update.version.message";
}
