/*
 * Checks that a city-area answer is stored in the delivery-area cache and survives a failed
 * refresh. Each get_AreaList_Cache call returns the cached rows and starts a request, which the
 * following send() or run() then executes.
 */
package com.evnedor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import com.evnedor.hdyx.db.goods.GoodsAreaListModel;

import org.junit.Test;

import java.util.ArrayList;

public class AreaCacheTest extends RequestTest implements GoodsAPI {

	@Test
	public void refreshIsStoredAndKept() throws Exception {
		// The cache is empty before any answer has been stored.
		assertTrue(activity.get_AreaList_Cache(activity, url(API_GOODS_CITY_AREA_URL), "新乡", "s", messenger).isEmpty());
		answer = "[{\"AreaCode\":\"410782\",\"AreaName\":\"辉县\"},{\"AreaCode\":\"410702\",\"AreaName\":\"红旗区\"}]";
		send(GOODS_CITY_AREA__API, API_GOODS_CITY_AREA_URL, "CityName=新乡 sign=s");

		// The url is built while the server still runs, because url() reads the server's port.
		String stale = url(API_GOODS_CITY_AREA_URL);
		// With the server stopped, the request started by the next call cannot connect.
		server.stop(0);
		ArrayList<GoodsAreaListModel> areas = activity.get_AreaList_Cache(activity, stale, "新乡", "s", messenger);
		assertEquals(2, areas.size());
		assertEquals("410782", areas.get(0).getAreaCode());
		assertEquals("红旗区", areas.get(1).getAreaName());

		// no answer: the stored areas stay
		Message reply = run();
		assertEquals(API.HANDLER_GETDATA_ERROR, reply.what);
		assertEquals(GOODS_CITY_AREA__API, reply.arg1);
		// The count is still two because an error reply skips onAnswer, so the cache is neither
		// cleared nor refilled.
		assertEquals(2, activity.get_AreaList_Cache(activity, stale, "新乡", "s", messenger).size());
	}
}
