/*
 * Checks that each portal helper POSTs its fields and gets a success reply, and that a 500 status
 * or an unusable url gives an error reply that still carries the api code. Helpers are called on
 * BaseActivity, or on BaseFragment with its host activity. Where both exist, both have to send the
 * same fields.
 */
package com.evnedor.base;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import org.junit.Test;

/** The home list, ads, start pictures, convenience and activity lists */
public class PortalRequestTest extends RequestTest {

	@Test
	public void homeList() throws Exception {
		// The arguments run StID, num, top, dtop, sign, state, ID, and all seven end up in one
		// form.
		fragment.get_index_list(host, url(IndexAPI.API_INDEX_LIST_URL), "64", "10", "3", "4", "s", "up", "i1", messenger);
		send(IndexAPI.INDEX_LIST_API, IndexAPI.API_INDEX_LIST_URL, "state=up ID=i1 StID=64 num=10 top=3 dtop=4 sign=s");
	}

	@Test
	public void ads() throws Exception {
		// IsIndexAD is the last value before sign: 1 in the activity call and 0 in the fragment
		// call.
		activity.get_ad_list(activity, url(ADAPI.AD_LIST_API_URL), "64", "c1", "1", "app", "1", "s", messenger);
		send(ADAPI.AD_LIST_API, ADAPI.AD_LIST_API_URL, "StID=64 Chid=c1 ADType=1 ADFor=app IsIndexAD=1 sign=s");
		fragment.get_ad_list(host, url(ADAPI.AD_LIST_API_URL), "64", "c2", "1", "app", "0", "s", messenger);
		send(ADAPI.AD_LIST_API, ADAPI.AD_LIST_API_URL, "StID=64 Chid=c2 ADType=1 ADFor=app IsIndexAD=0 sign=s");
		// The compare call names its channel field ChID while the list call uses Chid, and field
		// names are compared case-sensitively.
		activity.get_ad_compare(activity, url(ADAPI.AD_COMPARE_API_URL), "64", "c1", "1", "s", messenger);
		send(ADAPI.AD_COMPARE_API, ADAPI.AD_COMPARE_API_URL, "StID=64 ChID=c1 ADType=1 sign=s");
		fragment.get_ad_compare(host, url(ADAPI.AD_COMPARE_API_URL), "64", "c2", "1", "s", messenger);
		send(ADAPI.AD_COMPARE_API, ADAPI.AD_COMPARE_API_URL, "StID=64 ChID=c2 ADType=1 sign=s");
		// Both click calls share one expected set, because the fragment version has to send the
		// same eleven fields.
		String click = "OPType=ad OPID=a1 OPName=广告 UserGUID=u1 Device=d System=android Resolution=480x800"
				+ " Network=wifi CarrierOperator=cm StID=64 sign=s";
		activity.get_ad_click(activity, url(ADAPI.AD_CLICK_COUNT_URL), "ad", "a1", "广告", "u1", "d", "android", "480x800", "wifi", "cm", "64", "s", messenger);
		send(ADAPI.AD_CLICK_COUNT_API, ADAPI.AD_CLICK_COUNT_URL, click);
		fragment.get_ad_click(host, url(ADAPI.AD_CLICK_COUNT_URL), "ad", "a1", "广告", "u1", "d", "android", "480x800", "wifi", "cm", "64", "s", messenger);
		send(ADAPI.AD_CLICK_COUNT_API, ADAPI.AD_CLICK_COUNT_URL, click);
	}

	@Test
	public void startPictures() throws Exception {
		// The list takes ForApp after sign and the compare call takes it before, but only the
		// field names and values are compared.
		activity.get_openpic_list(activity, url(StartPageAPI.OPENPIC_LIST_API_URL), "64", "s", "1", messenger);
		send(StartPageAPI.OPENPIC_LIST_API, StartPageAPI.OPENPIC_LIST_API_URL, "StID=64 sign=s ForApp=1");
		activity.get_openpic_compare(activity, url(StartPageAPI.OPENPIC_COMPARE_API_URL), "64", "1", "s", messenger);
		send(StartPageAPI.OPENPIC_COMPARE_API, StartPageAPI.OPENPIC_COMPARE_API_URL, "StID=64 ForApp=1 sign=s");
	}

	@Test
	public void convenienceList() throws Exception {
		activity.get_convenience_list(activity, url(ConvenienceAPI.CONVENIENCE_LIST_URL), "64", "s", messenger);
		send(ConvenienceAPI.CONVENIENCE_LIST_API, ConvenienceAPI.CONVENIENCE_LIST_URL, "StID=64 sign=s");
	}

	@Test
	public void activityList() throws Exception {
		// The arguments run state, num, top, dtop, StID, sign.
		activity.get_active_list(activity, url(ActiveAPI.ACTIVE_LIST_URL), "up", "10", "3", "4", "64", "s", messenger);
		send(ActiveAPI.ACTIVE_LIST_API, ActiveAPI.ACTIVE_LIST_URL, "state=up num=10 top=3 dtop=4 StID=64 sign=s");
	}

	@Test
	public void errorReplies() throws Exception {
		// A 500 status makes post throw before onAnswer, so the reply carries
		// HANDLER_GETDATA_ERROR and no body.
		status = 500;
		activity.get_convenience_list(activity, url(ConvenienceAPI.CONVENIENCE_LIST_URL), "64", "s", messenger);
		Message reply = run();
		assertEquals(API.HANDLER_GETDATA_ERROR, reply.what);
		assertEquals(ConvenienceAPI.CONVENIENCE_LIST_API, reply.arg1);
		// An empty url fails while the URL is parsed, which is still inside the IOException
		// handling, so this is an error reply too.
		activity.get_convenience_list(activity, "", "64", "s", messenger);
		assertEquals(API.HANDLER_GETDATA_ERROR, run().what);
	}
}
