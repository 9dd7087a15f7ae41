/*
 * Checks that the BAOLIAO helpers on BaseActivity and BaseFragment POST the expected form fields
 * to the expected path, and that the reply reaches the test Messenger with the matching api code.
 * Each helper call only starts the service; the send() after it runs the request and compares what
 * the server recorded against the "key=value" list.
 */
package com.evnedor.base;

import org.junit.Test;

public class BaoLiaoRequestTest extends RequestTest implements BaoLiaoAPI {

	@Test
	public void revelationLists() throws Exception {
		activity.get_all_baoliao(activity, url(API_BAOLIAO_ALL_BAOLIAO_UP_URL), "1", "2", "3", "4", messenger);
		send(BAOLIAO_ALL_BAOLIAO__API, API_BAOLIAO_ALL_BAOLIAO_UP_URL, "top=1 dtop=2 StID=3 sign=4");
		// The fragment helper is given its host activity and has to produce the same field names
		// as the activity helper.
		fragment.get_all_baoliao(host, url(API_BAOLIAO_ALL_BAOLIAO_UP_URL), "5", "6", "7", "8", messenger);
		send(BAOLIAO_ALL_BAOLIAO__API, API_BAOLIAO_ALL_BAOLIAO_UP_URL, "top=5 dtop=6 StID=7 sign=8");
		// The down list sends three values, top, StID and sign, with no dtop field.
		activity.get_all_baoliao_down(activity, url(API_BAOLIAO_ALL_BAOLIAO_DOWN_URL), "1", "2", "3", messenger);
		send(BAOLIAO_ALL_BAOLIAO_DOWN_API, API_BAOLIAO_ALL_BAOLIAO_DOWN_URL, "top=1 StID=2 sign=3");
		activity.get_my_baoliao(activity, url(API_BAOLIAO_MY_BAOLIAO_URL), "u1", "1", messenger);
		// This call names its field Sign, not sign as the list calls do. Field names are compared
		// exactly, so the case matters.
		send(BAOLIAO_MY_BAOLIAO__API, API_BAOLIAO_MY_BAOLIAO_URL, "UserGUID=u1 Sign=1");
		fragment.get_my_baoliao(host, url(API_BAOLIAO_MY_BAOLIAO_URL), "u2", "1", messenger);
		send(BAOLIAO_MY_BAOLIAO__API, API_BAOLIAO_MY_BAOLIAO_URL, "UserGUID=u2 Sign=1");
	}

	@Test
	public void revelationDetailAndComments() throws Exception {
		activity.get_BaoliaoDetail(activity, url(API_BAOLIAO_DETAIL_BAOLIAO_URL), "9", "1", messenger);
		send(BAOLIAO_DETAIL_BAOLIAO__API, API_BAOLIAO_DETAIL_BAOLIAO_URL, "ID=9 Sign=1");
		activity.get_BaoliaoComm(activity, url(API_BAOLIAO_COMM_BAOLIAO_URL_DOWN), "0", "10", "9", "1", messenger);
		send(BAOLIAO_COMM_BAOLIAO__API, API_BAOLIAO_COMM_BAOLIAO_URL_DOWN, "drop=0 num=10 rid=9 Sign=1");
		// The six strings map in order onto rid, commentContent, GetGoodPoint, pid, userGUID and
		// Sign.
		activity.add_BaoliaoComm(activity, url(API_BAOLIAO_ADDCOMM_BAOLIAO_URL), "9", "好", "1", "0", "u1", "1", messenger);
		send(BAOLIAO_ADDCOMM_BAOLIAO__API, API_BAOLIAO_ADDCOMM_BAOLIAO_URL,
				"rid=9 commentContent=好 GetGoodPoint=1 pid=0 userGUID=u1 Sign=1");
	}

	@Test
	public void submitRevelation() throws Exception {
		// The empty string is still sent, because the expected set holds "VideoUrl=" with an empty
		// value.
		activity.insert_Baoliao(activity, url(API_BAOLIAO_INSERT_BAOLIAO_URL), "64", "路灯坏了", "139", "1", "p.jpg", "",
				"113.8", "35.4", "1", "u1", "2026", messenger);
		send(BAOLIAO_INSERT_BAOLIAO__API, API_BAOLIAO_INSERT_BAOLIAO_URL, "StID=64 RevelationContent=路灯坏了 UserPhone=139"
				+ " RevelationType=1 PicUrl=p.jpg VideoUrl= Longitude=113.8 Latitude=35.4 Sign=1 UserGUID=u1 FileDate=2026");
	}
}
