/*
 * Base fragment that starts the app's HTTP services for its subclasses. Each helper packs an api
 * code, a url, request parameters and a reply Messenger into an Intent and calls startService, so
 * results arrive later through the Messenger, never as a return value. The Messenger goes under a
 * key specific to the request, which the service must read with the same key. The fragment also
 * opens an ORMLite DataHelper on first use and releases it in onDestroy, and reports page start
 * and end to Umeng in onResume and onPause.
 */
package com.evnedor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Messenger;
import android.support.v4.app.Fragment;

import com.evnedor.service.ADHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.IndexHttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.umeng.analytics.MobclickAgent;

public class BaseFragment extends Fragment{

	/**
	 * Null until getHelper runs and reset to null in onDestroy; reading the field directly skips
	 * the lazy creation.
	 */
	public DataHelper dataHelper;

	/**
	 * 获取我的爆料接口
	 * @param context
	 * @param url
	 * @param UserGUID
	 * @param Sign
	 * @param messenger
	 */
	public void get_my_baoliao(Context context, String url, String UserGUID, String Sign, Messenger messenger) {
		// Extra names are case-sensitive: this request sends "Sign" with a capital S, while the
		// other helpers send "sign".
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_MY_BAOLIAO__API);
		intent.putExtra(BaoLiaoAPI.BAOLIAO_MY_BAOLIAO_MESSAGE, messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	
	/**
	 * Always sends code 201 and the all-list message key, even when url is the down URL; code 210
	 * and its down key are never sent from here. Both top and dtop are always added.
	 */
	public void get_all_baoliao(Context context, String url, String top,String dtop,String StID,String sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO__API);
		intent.putExtra(BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO_MESSAGE, messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 提交订单接口
	 * @param context
	 * @param url
	 * @param values
	 * @param messenger
	 */
	public void submit_order(Context context, String url, String[] values, Messenger messenger) {
		// values must hold at least 13 entries in the fixed order below, e.g. values[7] is
		// GoodsID. A shorter array throws ArrayIndexOutOfBoundsException before startService, so
		// nothing is sent. The message key is a literal, not a constant.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDER_INSERT_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodssubmit.message", messenger);
		intent.putExtra("url", url);		
		intent.putExtra("userGUID", values[0]);
		intent.putExtra("BuyNum", values[1]);
		intent.putExtra("ContactsPerson", values[2]);
		intent.putExtra("ContactsPhone", values[3]);
		intent.putExtra("IsRealObject", values[4]);
		intent.putExtra("DispatchingAddress", values[5]);
		intent.putExtra("DispatchingTime", values[6]);
		intent.putExtra("GoodsID", values[7]);
		intent.putExtra("SinglePrice", values[8]);
		intent.putExtra("TotalPrice", values[9]);
		intent.putExtra("StID", values[10]);
		intent.putExtra("ReMark", values[11]);
		intent.putExtra("sign", values[12]);
		context.startService(intent);
	}
	
	/**
	 * 获取订单列表接口
	 * @param context
	 * @param url
	 * @param userId
	 * @param paystate
	 * @param sign
	 * @param messenger
	 */
	public void get_order_list(Context context, String url, String userId, String paystate, String sign, Messenger messenger) {
		// userId is sent under "userGUID" with a lower-case u, and paystate under "PayStatus".
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDERS_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodsorders.message", messenger);
		intent.putExtra("url", url);		
		intent.putExtra("userGUID", userId);
		intent.putExtra("PayStatus", paystate);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * The same VIDEO_LIST_API code serves both directions; url chooses the endpoint and type is
	 * passed along.
	 */
	public void get_video_list(Context context, String url, String StID,String top, String dtop, String ChannelID, String type, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_LIST_API);
		intent.putExtra(API.VIDEO_LIST_MESSAGE, messenger);
		intent.putExtra("StID", StID);
		intent.putExtra("top", top);
		intent.putExtra("url", url);
		intent.putExtra("type", type);
		intent.putExtra("ChannelID",ChannelID);
		// Case-sensitive match: with type "down", or API.UP ("UP"), the intent carries StID, top,
		// url, type and ChannelID but no dtop.
		if("up".equals(type))
			intent.putExtra("dtop",dtop);
		context.startService(intent);
	}
	
	/**
	 * 获取联系人地址
	 * @param context
	 * @param url
	 * @param stID
	 * @param userGUID
	 * @param messenger
	 */
	public void get_Contacts_AddressList(Context context, String url, String stID, String userGUID, Messenger messenger) {
		// Uses "StID" and "UserGUID", while get_collects_list sends a lower-case "stid".
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_CONTACTS_ADDRESS__API);
		intent.putExtra("com.evnedor.hdyx.goods.contacts_address.message", messenger);
		intent.putExtra("url", url);		
		intent.putExtra("StID", stID);
		intent.putExtra("UserGUID", userGUID);
		context.startService(intent);
	}
	
	/**
	 * getActivity() returns null when the fragment is not attached, so call this only while
	 * attached. Later calls return the same instance until onDestroy.
	 */
	public DataHelper getHelper() {
		if (dataHelper == null) {
			dataHelper = OpenHelperManager.getHelper(this.getActivity(), DataHelper.class);
		}
		return dataHelper;
	}
	
	/**
	 * The parameters shift with state. With state "", num, chid and sign go out as num, chid and
	 * sign, and ext is dropped. Otherwise num goes as "top", chid as "dtop", sign as "chid" and
	 * ext as "sign". A null state takes the shifted branch.
	 */
	public void get_new_list(Context context, String url, String num,String chid,String sign,String ext,String state,  Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LIST_API);
		intent.putExtra("com.evnedor.hdyx.activity.news.news_activity.message", messenger);
		intent.putExtra("state", state);
		intent.putExtra("url", url);
		if("".equals(state)){
			intent.putExtra("num", num);
			intent.putExtra("chid", chid);
			intent.putExtra("sign", sign);
		}else{
			intent.putExtra("top", num);
			intent.putExtra("dtop", chid);
			intent.putExtra("chid", sign);
			intent.putExtra("sign", ext);			
		}
		context.startService(intent);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The runtime class name makes each subclass its own page, and onPageEnd must get the same
		// name to close it.
		MobclickAgent.onPageStart(this.getClass().getName());
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(this.getClass().getName());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 释放数据库
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}

	/**
	 * Sends only the record ID, with no user or StID.
	 */
	public void del_user_collects(Context context, String url, String ID, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		intent.putExtra("com.evnedor.hdyx.userDelCollects.message", messenger);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	/**
	 * Unlike get_new_list, every key is sent whatever state is, and the STID parameter goes under
	 * "StID".
	 */
	public void get_index_list(Context context, String url, String STID, String num,String top,
			String dtop,String sign,String state,String ID, Messenger messenger) {
		Intent intent = new Intent(context, IndexHttpService.class);
		intent.putExtra("api", IndexAPI.INDEX_LIST_API);
		intent.putExtra("com.evnedor.hdyx.index.list.message", messenger);
		intent.putExtra("state", state);
		intent.putExtra("ID", ID);
		intent.putExtra("url", url);
		intent.putExtra("StID", STID);
		intent.putExtra("num", num);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * Sends the channel under "Chid", while get_ad_compare uses "ChID"; the keys differ in case.
	 */
	public void get_ad_list(Context context, String url,String STID, String Chid, String ADType,String ADFor,String IsIndexAD,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_LIST_API);
		intent.putExtra(ADAPI.AD_LIST_MESSAGE, messenger);
		intent.putExtra("url", url);
		intent.putExtra("ADType", ADType);
		intent.putExtra("ADFor", ADFor);
		intent.putExtra("Chid", Chid);
		intent.putExtra("IsIndexAD", IsIndexAD);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", STID);
		context.startService(intent);
	}
	
	public void get_ad_compare(Context context, String url, String StID,String ChID,String ADType, String sign, Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_COMPARE_API);
		intent.putExtra(ADAPI.AD_COMPARE_MESSAGE, messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ADType", ADType);
		intent.putExtra("ChID", ChID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * Each of the twelve text parameters is copied to an extra of the same name. The parameter
	 * System hides java.lang.System inside this method.
	 */
	public void get_ad_click(Context context, String url, String OPType,String OPID,String OPName,String UserGUID,
			String Device,String System,String Resolution,String Network,String CarrierOperator,
			String StID,String sign, Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_CLICK_COUNT_API);
		intent.putExtra(ADAPI.AD_CLICK_COUNT_MESSAGE, messenger);
		intent.putExtra("url", url);
		intent.putExtra("OPType", OPType);
		intent.putExtra("OPID", OPID);
		intent.putExtra("OPName", OPName);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Device", Device);
		intent.putExtra("System", System);
		intent.putExtra("Resolution", Resolution);
		intent.putExtra("Network", Network);
		intent.putExtra("CarrierOperator", CarrierOperator);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * The site id goes under lower-case "stid" here and in add_user_collects.
	 */
	public void get_collects_list(Context context, String url, String CollectType , String stid, String UserGUID,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.GET_COLLECTS_LIST_API);
		intent.putExtra("com.evnedor.hdyx.GetCollectsList.message", messenger);
		intent.putExtra("CollectType",CollectType);
		intent.putExtra("stid",  stid);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}
	
	/**
	 * Besides the collect fields it sends userName, which get_collects_list does not.
	 */
	public void add_user_collects(Context context, String url, String CollectType, String stid, String CollectID,
			String UserGUID, String userName, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		intent.putExtra("com.evnedor.hdyx.userCollects.message", messenger);
		intent.putExtra("CollectType",CollectType);
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", CollectID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("userName", userName);
		context.startService(intent);
	}
}
