/*
 * Turns each server request into an explicit Intent for one of several HttpService classes, then
 * returns at once. Any result has to come back later through the caller's Messenger rather than as
 * a return value. Apart from the empty video_search overload, each request helper sets an "api"
 * code, puts the Messenger under a key specific to that request, adds "url" and its named
 * parameters as String extras, and calls startService on the Context it was given. The lifecycle
 * overrides keep one ORMLite helper per activity, taken through getHelper in onCreate and given
 * back in onDestroy. They also wrap each resume and pause in page-tracking calls named after the
 * concrete subclass. get_AreaList_Cache is the one helper that also reads that database and
 * returns a value.
 */
package com.evnedor.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.util.Log;
import android.view.Display;
import android.view.animation.Animation;

import com.evnedor.hdyx.application.ExitApplication;
import com.evnedor.hdyx.db.goods.GoodsAreaListModel;
import com.evnedor.service.ADHttpService;
import com.evnedor.service.ActiveHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.ConvenienceHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.StartPageHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.testin.agent.TestinAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Subclasses inherit both the request helpers and the lifecycle hooks. A subclass that overrides
 * onCreate, onDestroy, onResume or onPause has to call the super method, or the database helper,
 * the registration and the tracking below will not happen.
 */
public class BaseActivity extends Activity{
	/**
	 * Width in pixels of the default display. It is read once in onCreate and is not updated
	 * afterwards, even if the window size changes.
	 */
	private int	screenWidth;
	Animation	shake;
	
	/**
	 * Public, but it is null until getHelper first runs and null again once onDestroy has released
	 * it. Reading it through getHelper avoids seeing either null.
	 */
	public DataHelper dataHelper;
	
	
	/**
	 * Takes the helper from ORMLite's OpenHelperManager on first use and returns that same
	 * instance on later calls. OpenHelperManager counts each getHelper against a releaseHelper, so
	 * taking at most one reference per non-null period keeps it in step with the single release in
	 * onDestroy. There is no synchronisation, so calls are expected on one thread.
	 */
	public DataHelper getHelper() {
		// Without this check, every call would take another reference from OpenHelperManager,
		// while onDestroy gives back only one.
		if(dataHelper==null){
			dataHelper = OpenHelperManager.getHelper(this, DataHelper.class);  //得到数据库
		}
		return dataHelper;
	}

	/**
	 * 获取我得爆料信息
	 */
	public void get_my_baoliao(Context context,String url,String UserGUID,String Sign,Messenger messenger){
		// The Intent names its target class directly. startService returns before any network work
		// is done, so this method can report nothing itself; the caller learns the outcome only
		// through what arrives on the Messenger.
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// This request and the other baoliao helpers use the capitalised "Sign" key, while most
		// other helpers use "sign".
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_MY_BAOLIAO__API);
		// Each request stores its Messenger under its own key string. The service must look it up
		// with exactly this string, so renaming the key here without changing the reader leaves
		// the service with no Messenger.
		intent.putExtra("com.evnedor.hdyx.baoliao.my_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	
	/**
	 * 获取爆料列表信息
	 */
	public void get_all_baoliao(Context context,String url,String top,String dtop,String StID,String sign,Messenger messenger){
		// Both paging values pass through as Strings with no check on their numbers. A null top or
		// dtop is stored as a null extra, and the service then reads it back as null.
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// "top" and "dtop" carry the paging position.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO__API);
		intent.putExtra("com.evnedor.hdyx.baoliao.all_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 获取下拉爆料列表信息
	 */
	public void get_all_baoliao_down(Context context,String url,String top,String StID,String sign,Messenger messenger){
		// Because "dtop" is never put, a service calling getStringExtra("dtop") on this Intent
		// gets null rather than a stale value from an earlier request.
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// This is the pull-down variant. It sends "top" without "dtop".
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO_DOWN_API);
		intent.putExtra("com.evnedor.hdyx.baoliao.all_baoliao_down.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	/**
	 * 获取配送区域缓存数据
	 */
	public ArrayList get_AreaList_Cache(Context context,String url, String CityName,String sign,Messenger messenger){
		//先从缓存中拿
		// The cast assumes queryForAll hands back an ArrayList. Whatever it holds now is returned
		// to the caller right away. It is not the answer to the request started below.
		ArrayList<GoodsAreaListModel> list=(ArrayList<GoodsAreaListModel>) getHelper().get_goods_area_list().queryForAll();
			// The network request starts on every call, even when the cache already has rows.
			// Nothing here writes the cache, so any refresh depends on whoever handles the reply.
			Intent intent = new Intent(context, GoodsHttpService.class);
			// This code's value is also used by get_all_baoliao_down, but that one goes to
			// BaoLiaoHttpService. An "api" code only has meaning inside the service class the
			// Intent targets.
			intent.putExtra("api", GoodsAPI.GOODS_CITY_AREA__API);
			// The reply key has to match what GoodsHttpService looks up for this api code. The key
			// is not derived from the target class.
			intent.putExtra("com.evnedor.hdyx.baoliao.goodstop_baoliao.message", messenger);
			intent.putExtra("url", url);
			intent.putExtra("CityName", CityName);
			intent.putExtra("sign", sign);
			context.startService(intent);
		// The raw ArrayList return type makes callers cast each element to GoodsAreaListModel
		// themselves.
		return list;
	}
	
	
	/**
	 * 设置默认收货地址
	 * 
	 */
	public void defalt_address(Context context,String url,String ID,String UserGUID,Messenger messenger){
		// Only ID and UserGUID go with this request, and no sign extra is set, unlike
		// modify_address and add_goods_address.
		Intent intent = new Intent(context, GoodsHttpService.class);
		// The address list, delete, set-default, add and update requests each have their own
		// code and reply key.
		intent.putExtra("api", GoodsAPI.GOODS_DEFAULT_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.hdyx.goods.default_contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}
	
	
	/**
	 * 删除收货地址
	 * 
	 */
	public void del_address(Context context,String url,String ID,String UserGUID,Messenger messenger){
		// This request carries the same extras as defalt_address, so the service can tell the two
		// apart only by the api code and the reply key.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_DEL_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.hdyx.goods.del_contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}
	/**
	 * 修改收货地址
	 * 
	 */
	public void modify_address(Context context,String url,String ID,String ContactsAddress,String ContactsArea, String ContactsEmail ,
			String ContactsName,String ContactsPhone ,String ContactsZipPost,String IsDefault ,String UserGUID,String sign,Messenger messenger){
		// Every value between the Context and the Messenger is a String, so arguments passed in
		// the wrong order still compile. Each extra key matches its parameter name one for one, so
		// a swap reaches the server under the wrong key.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_UPDATE_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.hdyx.goods.update_contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("ContactsAddress", ContactsAddress);
		intent.putExtra("ContactsArea", ContactsArea);
		intent.putExtra("ContactsEmail", ContactsEmail);
		intent.putExtra("ContactsName", ContactsName);
		intent.putExtra("ContactsPhone", ContactsPhone);
		intent.putExtra("ContactsZipPost", ContactsZipPost);
		intent.putExtra("IsDefault", IsDefault);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 添加收货地址
	 * 
	 */
	public void add_goods_address(Context context,String url,String StID,String ContactsAddress,String ContactsArea,String ContactsEmail,String ContactsName,
			String ContactsPhone,String ContactsZipPost, String UserGUID,String IsDefault,String sign,Messenger messenger){
		// Differs from modify_address in two ways: it sends StID instead of ID, and its parameters
		// put UserGUID before IsDefault, where modify_address has IsDefault first.
		Intent intent = new Intent(context, GoodsHttpService.class);
		// IsDefault comes as a String, so the service decides how to read it.
		intent.putExtra("api", GoodsAPI.GOODS_ADD_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.hdyx.goods.add_contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ContactsAddress", ContactsAddress);
		intent.putExtra("ContactsArea", ContactsArea);
		intent.putExtra("ContactsEmail", ContactsEmail);
		intent.putExtra("ContactsName", ContactsName);
		intent.putExtra("ContactsPhone", ContactsPhone);
		intent.putExtra("ContactsZipPost", ContactsZipPost);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("IsDefault", IsDefault);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 获取联系人联系方式列表
	 * 
	 */
	public void get_Contacts_AddressList(Context context,String url,String StID,String UserGUID,Messenger messenger){
		// Sends no sign. The request is identified only by StID and UserGUID together with its api
		// code.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_CONTACTS_ADDRESS__API);
		intent.putExtra("com.evnedor.hdyx.goods.contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}
	/**
	 * 模糊搜索商品
	 * 
	 */
	public void get_Search_GoodsList(Context context,String url,String Search,String StID,String sign,Messenger messenger){
		// The Search text is put into the Intent exactly as given, with no trimming or empty
		// check, so an empty search still starts a request.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_SEARCH_GOODSLIST__API);
		intent.putExtra("com.evnedor.hdyx.goods.search_goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("Search", Search);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 按分类获取商品列表
	 * 
	 */
	public void get_GoodsType_GoodsList(Context context,String url,String num,String AreaCode,String GoodsType,String StID,String sign,String ALL,String ShowOrder,String load_static,Messenger messenger){
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Same code and same reply key as get_GoodsType_GoodsList_UP. The two differ
		// only in sending "num" here versus "top" and "dtop" there, so the service has to tell
		// them apart by which extras are present.
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYEP_GOODSLIST__API);
		intent.putExtra("com.evnedor.hdyx.goods.goodstype_goodslist.message", messenger);
		intent.putExtra("url", url);
		// "num" is the only paging value here. Neither "top" nor "dtop" is set, so reading either
		// on the service side yields null for this request.
		intent.putExtra("num", num);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		intent.putExtra("ALL", ALL);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}
	
	/**
	 * The parameters match get_GoodsType_GoodsList in order, except that top and dtop take the
	 * third place where num stood.
	 */
	public void get_GoodsType_GoodsList_UP(Context context,String url,String top,String dtop,String AreaCode,String GoodsType,String StID,String sign,String ALL,String ShowOrder,String load_static,Messenger messenger){
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Uses the code and the reply key shared with get_GoodsType_GoodsList. "top" and "dtop"
		// take the place of "num".
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYEP_GOODSLIST__API);
		intent.putExtra("com.evnedor.hdyx.goods.goodstype_goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		intent.putExtra("ALL", ALL);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}
	
	/**
	 * 删除订单
	 */
	public void del_GoodsOrder(Context context,String url,String[] values,Messenger messenger){
		// values must hold at least three entries, in the order ID, PayStatus, sign. For example,
		// {"12","0","s"} sends ID "12", PayStatus "0" and sign "s". A shorter array throws
		// ArrayIndexOutOfBoundsException before startService runs, a null array throws
		// NullPointerException, and entries past the third are ignored.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDERDEL_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodsorderdel.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", values[0]);
		intent.putExtra("PayStatus", values[1]);
		intent.putExtra("sign", values[2]);
		context.startService(intent);
	}

	

	/**
	 * 获取商品评论
	 */
	public void get_GoodsCommList(Context context,String url,String[] values,Messenger messenger){
		// values must hold at least three entries, read as num, GID and sign. A two-element array
		// fails on values[2] before any service is started.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSCOMMLIST_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodscommlist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", values[0]);
		intent.putExtra("GID", values[1]);
		intent.putExtra("sign", values[2]);
		context.startService(intent);
	}
	/**
	 * 评论商品
	 */
	public void inset_GoodsCommList(Context context,String url,String[] values,Messenger messenger){
		// values must hold at least five entries, in the order commentContent, getGoodPoint,
		// userGUID, GCID, StarLevel. This request carries no sign extra.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSCOMM_INSERT__API);
		intent.putExtra("com.evnedor.hdyx.goods.goodscomm_insert.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("commentContent", values[0]);
		intent.putExtra("getGoodPoint", values[1]);
		intent.putExtra("userGUID", values[2]);
		intent.putExtra("GCID", values[3]);
		intent.putExtra("StarLevel", values[4]);
		context.startService(intent);
	}
	
	/**
	 * 获取商品分类
	 */
	public void get_GoodsAllType(Context context,String url,String[] values,String StID,Messenger messenger){
		// Only values[0] (ParentID) and values[1] (sign) are read, so a two-element array is
		// enough. StID comes as its own parameter rather than from the array.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYPE_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodstype.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ParentID", values[0]);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", values[1]);
		context.startService(intent);
	}
	
	/**
	 * 获取商品列表
	 */
	public void get_GoodsList(Context context,String url,String num,String StID,String GoodsType,String ALL,String AreaCode,String ShowOrder,String sign,String load_static,Messenger messenger){
		Intent intent = new Intent(context, GoodsHttpService.class);
		// This code and reply key are shared with get_GoodsList_Shangla. This one sends
		// "num" and that one sends "top" and "dtop".
		intent.putExtra("api", GoodsAPI.GOODS_GOODSLIST_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("StID", StID);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("ALL", ALL);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}
	/**
	 * This method puts the same set of extras as get_GoodsType_GoodsList_UP, but takes its
	 * parameters in a different order: StID, GoodsType, ALL, AreaCode, ShowOrder, sign here,
	 * against AreaCode, GoodsType, StID, sign, ALL, ShowOrder there. Switching a call from one
	 * method to the other means reordering its arguments.
	 */
	public void get_GoodsList_Shangla(Context context,String url,String top,String dtop,String StID,String GoodsType,String ALL,String AreaCode,String ShowOrder,String sign,String load_static,Messenger messenger){
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSLIST_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("ALL", ALL);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}
	
	/**
	 * 首页商品列表
	 * @param context
	 * @param url
	 * @param num
	 * @param StID
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsIndex(Context context,String url,String num,String StID,String sign,Messenger messenger){
		// Sends only a count, StID and sign. The area and ordering filters that get_GoodsIndexMore
		// adds are absent.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSINDEX_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodsindex.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("num", num);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 商品详细页面
	 */
	public void get_GoodsDetail(Context context,String url,String gid,String sign,Messenger messenger){
		// The lowercase gid parameter is stored under "GID", the same key that get_GoodsCommList
		// and get_goodscomm use.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSDETAIL_API);
		intent.putExtra("com.evnedor.hdyx.goods.goodsdetail.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("GID", gid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	
	/**
	 * 添加视频信息
	 */
	public void insert_video(Context context,String url,String ChannelID,String UserName,String Name,String ImageUrl,String Detail,String UploadType,
			String FileDate ,String UserGUID, String StID,String sign,String FileName,String FileExt,Messenger messenger){
		// Goes to the general HttpService with a code from API. Intent extras cross a Binder
		// transaction, whose size is limited, so very large String values in any of these
		// parameters can make startService fail.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_INSERT_API);
		intent.putExtra("com.evnedor.hdyx.setting.VIDEOINSERT.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ChannelID", ChannelID);
		intent.putExtra("UserName", UserName);
		intent.putExtra("Name", Name);
		intent.putExtra("ImageUrl", ImageUrl);
		intent.putExtra("Detail", Detail);
		intent.putExtra("UploadType", UploadType);
		intent.putExtra("FileDate", FileDate);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		intent.putExtra("FileName", FileName);
		intent.putExtra("FileExt", FileExt);
		context.startService(intent);
	}
	
	
	
	public void video_search(Context context,String url,String UserGUID,String sign,Messenger messenger){
		
	    
	}
	
	
	/**
	 * 获取用户上传的所有视频信息
	 */
	public void get_myupload_video(Context context,String url,String UserGUID,String sign,Messenger messenger){
		// Sends UserGUID and sign only. Paging and station values are not part of this request.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_MY_UPLOAD_API);
		intent.putExtra("com.evnedor.hdyx.setting.MYUPLOADVIDEO.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("sign", sign);
		context.startService(intent);	
	}
	
	/**
	 * 获取视频详情
	 */
	public void get_video_detail(Context context,String url,String VideoID,Messenger messenger){
		// Sends only VideoID, with no sign extra.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DETAIL_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoDetail.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("VideoID", VideoID);
		context.startService(intent);
	}
	
	/**
	 * 视频添加评论信息
	 */
	public void insert_video_comments(Context context,String url,String commentContent,String userGUID,String MID,Messenger messenger){
		// The user id key here is "userGUID" with a lowercase u, unlike the "UserGUID" key most
		// helpers use. Extra keys are case-sensitive.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_INSERT_COMMENTS_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoiNSERTComments.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("commentContent", commentContent);
		intent.putExtra("userGUID", userGUID);
		intent.putExtra("MID", MID);
		context.startService(intent);
	}
	
	/**
	 * 获取视频评论信息(上拉)
	 */
	public void get_video_comments_shangla(Context context,String url,String top,String dtop,String MID,String sign,Messenger messenger){
		Intent intent = new Intent(context, HttpService.class);
		// This is the pull-up page, keyed by "top" and "dtop". The one below is the pull-down
		// page, keyed by "num".
		intent.putExtra("api", API.VIDEO_COMMENTS_SHANGLA_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoCommentsShangLa.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("MID", MID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	/**
	 * 获取视频评论信息(下拉)
	 */
	public void get_video_comments_xiala(Context context,String url,String num,String MID,String sign,Messenger messenger){
		// Shares only "MID" and "sign" with the pull-up request, and its api code and reply key
		// are its own.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_COMMENTS_XIALA_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoCommentsXiaLa.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("MID", MID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/***
	 * 顶踩
	 */
	public void video_ding(Context context,String url,String ID,Messenger messenger){
		Intent intent = new Intent(context, HttpService.class);
		// This is the "ding" vote, and video_cai below is the other. Both send only the item ID.
		intent.putExtra("api", API.VIDEO_DING_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoDing.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}
	/**
	 * Takes the same shape as video_ding, differing only in the api code and the reply key. The
	 * reply key is spelled "VideocCai", and the service must read that exact spelling.
	 */
	public void video_cai(Context context,String url,String ID,Messenger messenger){
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CAI_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideocCai.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	/***
	 * 图集
	 * 
	 */
	public void get_photos_tuji(Context context,String url,String PhotosID,String sign,Messenger messenger){
		// Sends only PhotosID and sign, with no UserGUID, even though it goes to
		// UserCenterHttpService with a UsercenterAPI code.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.PHOTOS_TUJI_API);
		intent.putExtra("com.evnedor.hdyx.PhotosTuji.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("PhotosID", PhotosID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/***
	 * 根据guid获取新闻详细
	 */
	public void get_new_detail(Context context,String url,String guid,String sign,Messenger messenger){
		// The id is put under lowercase "guid". The reply key reads like a class path, but it is
		// only a string that the service has to match.
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_DETAIL_API);
		intent.putExtra("com.evnedor.hdyx.activity.news.NewsDetailActivity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("guid", guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	
	/**
	 * 根据stid，父频道id获取视频频道
	 */
	public void get_video_channe(Context context,String url,String StID,String ParentID,Messenger messenger){
		// Uses "StID" and "ParentID" in this casing and sends no sign.
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CHANNE_API);
		intent.putExtra("com.evnedor.hdyx.setting.VideoChanne.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ParentID", ParentID);
		context.startService(intent);
	}
	
	/**
	 * 用户登录
	 */
	public void user_login(Context context,  String url, String stid,String UserName,String UserPassWord,
			Messenger messenger) {
		// The stid parameter is stored under capitalised "StID", while the collect helpers store
		// theirs under lowercase "stid".
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_LOGIN_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserLogin.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserName", UserName);
		intent.putExtra("UserPassWord", UserPassWord);
		context.startService(intent);
	}
	
	
	/**
	 * 根据stID，parentID获取外部新闻栏目信息
	 */
	public void get_news_lanmu(Context context,  String url, String stID,String parentID,String sign,
			Messenger messenger) {
		// Uses the keys "stID" and "parentID" in this casing, unlike get_video_channe's "StID" and
		// "ParentID". A service reading the other casing gets null.
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LANMU_API);
		intent.putExtra("com.evnedor.hdyx.news.lanmu.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("stID", stID);
		intent.putExtra("parentID", parentID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the rest of this setup.
		super.onCreate(savedInstanceState);
		Display display = getWindowManager().getDefaultDisplay();
		screenWidth = display.getWidth();
		//初始化数据库
		getHelper();
		// Registers every BaseActivity instance with the ExitApplication singleton, once for each
		// creation.
		ExitApplication.getInstance().addActivity(this); 
		// Runs on every creation of every subclass, not once per process.
		TestinAgent.init(this);
	}

	@Override
	protected void onDestroy() {
		// A subclass must finish its database work before calling super.onDestroy. Calling
		// getHelper after that would take a new reference that nothing here releases.
		super.onDestroy();
		// 释放数据库
		if (dataHelper != null) {
			// Gives back the one reference taken in getHelper. The null check stops an activity
			// that never acquired one from lowering another activity's count.
			OpenHelperManager.releaseHelper();
			// Clearing the field makes any later getHelper take a fresh reference instead of
			// returning a helper that has already been released.
			dataHelper = null;
		}
	}
	


	/*
	 * 收藏
	 */

	public void get_collects_list(Context context, String url,
			String CollectType, String stid, String UserGUID, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		// Note the lowercase "stid" key.
		intent.putExtra("url", url);
		// Extras are looked up by key, so putting "url" before "api" here has no effect on the
		// service.
		intent.putExtra("api", UsercenterAPI.GET_COLLECTS_LIST_API);
		intent.putExtra("com.evnedor.hdyx.GetCollectsList.message",
				messenger);
		intent.putExtra("CollectType", CollectType);
		intent.putExtra("stid", stid);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);

	}

	/**
	 * 删除收藏
	 * 
	 * @param context
	 * @param url
	 * @param ID
	 * @param messenger
	 */
	public void del_user_collects(Context context, String url, String ID,
			Messenger messenger) {
		// Sends only ID, with no UserGUID and no sign.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		// A code is only unique within its target class.
		intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		intent.putExtra("com.evnedor.hdyx.userDelCollects.message", messenger);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	/**
	 * 添加收藏
	 * 
	 * @param context
	 * @param url
	 * @param CollectType
	 * @param stid
	 * @param CollectID
	 * @param UserGUID
	 * @param messenger
	 */
	public void add_user_collects(Context context, String url,
			String CollectType, String stid, String CollectID,
			String UserGUID, String userName, Messenger messenger) {
		// The userName parameter is stored under lowercase "userName", while add_userscore uses
		// "UserName".
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		intent.putExtra("com.evnedor.hdyx.userCollects.message", messenger);
		intent.putExtra("CollectType", CollectType);
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", CollectID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("userName", userName);
		context.startService(intent);
	}

	/**
	 * 获取我的用户中心信息
	 * 
	 * @param context
	 * @param userGuid
	 * @param url
	 * @param messenger
	 */
	public void user_center(Context context, String userGuid, String url,
			Messenger messenger) {
		// Here userGuid comes before url, the reverse of the other helpers. Both are Strings, so
		// swapped arguments compile and send each value under the other's key.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_CENTER_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserCenterModel.message",
				messenger);
		intent.putExtra("UserGUID", userGuid);
		intent.putExtra("url", url);
		context.startService(intent);
	}

	/**
	 * 修改用户信息
	 * 
	 * @param context
	 * @param UserRealName
	 * @param UserNickName
	 * @param UserPhone
	 * @param UserZipPost
	 * @param UserEmail
	 * @param UserAddress
	 * @param UserGUID
	 * @param messenger
	 */
	public void user_modify(Context context, String userid, String url,
			String UserGUID, String UserAddress, String UserEmail,
			String UserZipPost, String UserPhone, String UserNickName,
			String UserRealName, Messenger messenger) {
		// The signature order (userid, url, UserGUID, UserAddress, UserEmail, UserZipPost,
		// UserPhone, UserNickName, UserRealName) differs from the putExtra order. The service
		// depends only on the keys, but callers must follow the signature.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserModify.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserAddress", UserAddress);
		intent.putExtra("UserEmail", UserEmail);
		intent.putExtra("UserRealName", UserRealName);
		intent.putExtra("UserNickName", UserNickName);
		intent.putExtra("UserPhone", UserPhone);
		intent.putExtra("UserZipPost", UserZipPost);
		intent.putExtra("userid", userid);
		context.startService(intent);
	}

	/***
	 * 用户修改密码
	 */
	public void user_modify_pwd(Context context, String url, String UserGUID,
			String UserOldPassWord, String UserNewPassWord, Messenger messenger) {
		// Both the old and the new password values go to the service as plain String extras.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_PWD_API);
		intent.putExtra("com.evnedor.hdyx.setting.UserModifyPwd.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserOldPassWord", UserOldPassWord);
		intent.putExtra("UserNewPassWord", UserNewPassWord);
		context.startService(intent);
	}

	/**
	 * 第三方登陆
	 * 
	 */
	public void user_thread_login(Context context, String url, String StID,
			String UserName, String UserNickName, String UserIcon,
			String UserSex, String UserSource, String ThirdUser,
			Messenger messenger) {
		// Sends StID, capitalised, along with the account fields, and no password, unlike
		// user_login.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_THREAD_LOGIN_API);
		intent.putExtra("com.evnedor.hdyx.setting.USERTHREADMESSAGE.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("UserName", UserName);
		intent.putExtra("UserNickName", UserNickName);
		intent.putExtra("UserIcon", UserIcon);
		intent.putExtra("UserSex", UserSex);
		intent.putExtra("UserSource", UserSource);
		intent.putExtra("ThirdUser", ThirdUser);
		context.startService(intent);
	}

	/**
	 * 用户注册
	 * 
	 * @param context
	 * @param UserPassWord
	 * @param userZipPost
	 * @param userName
	 * @param userRealName
	 * @param userNickName
	 * @param stID
	 * @param userEmail
	 * @param userAddress
	 * @param userPhone
	 * @param UserSex
	 * @param UserSource
	 * @param messenger
	 */
	public void user_register(Context context, String url,
			String UserPassWord, String userZipPost, String userName,
			String userRealName, String userNickName, String stID,
			String userEmail, String userAddress, String userPhone,
			String UserSource, String UserSex, Messenger messenger) {
		// In the signature UserSource comes before UserSex, while the parameter list above names
		// UserSex first. Both are Strings, so a call written in the listed order compiles and
		// swaps the two values.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_REGIST_API);
		intent.putExtra("com.evnedor.hdyx.setting.RegisterActivity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserPassWord", UserPassWord);
		intent.putExtra("userZipPost", userZipPost);
		intent.putExtra("userName", userName);
		intent.putExtra("userRealName", userRealName);
		intent.putExtra("userNickName", userNickName);
		intent.putExtra("stID", stID);
		intent.putExtra("userEmail", userEmail);
		intent.putExtra("userAddress", userAddress);
		intent.putExtra("userPhone", userPhone);
		intent.putExtra("UserSource", UserSource);
		intent.putExtra("UserSex", UserSex);
		context.startService(intent);
	}
	
	

	

	// ================我的爆料

	/*
	 * 获取爆料详细
	 */
	public void get_BaoliaoDetail(Context context,String url,String ID,String Sign,Messenger messenger){
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// Note the capitalised "Sign" key.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_DETAIL_BAOLIAO__API);
		intent.putExtra("com.evnedor.hdyx.baoliao.detail_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	
	/**
	 * 获取爆料评论列表
	 * 
	 */
	public void get_BaoliaoComm(Context context,String url,String drop,String num,String rid,String Sign,Messenger messenger){
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// Paging here uses "drop" and "num" rather than "top" and "dtop".
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_COMM_BAOLIAO__API);
		intent.putExtra("com.evnedor.hdyx.baoliao.comm_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("drop", drop);
		intent.putExtra("num", num);
		intent.putExtra("rid", rid);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	/**
	 * 添加评论列表
	 */
	public void add_BaoliaoComm(Context context,String url,String rid,String commentContent,String GetGoodPoint,String pid, String userGUID,String Sign,Messenger messenger){
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// The key is "GetGoodPoint" with a capital G, unlike "getGoodPoint" in inset_GoodsCommList.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ADDCOMM_BAOLIAO__API);
		intent.putExtra("com.evnedor.hdyx.baoliao.addcomm_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("rid", rid);
		intent.putExtra("commentContent", commentContent);
		intent.putExtra("GetGoodPoint", GetGoodPoint);
		intent.putExtra("pid", pid);
		intent.putExtra("userGUID", userGUID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	//用户积分获取明细
	public void get_userscore_list(Context context, String url,
			String StID, String UserGUID,Messenger messenger){
		
		// Sends StID and UserGUID only. get_userscore_history adds ScoreType to the same pair.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_API);
		intent.putExtra("com.evnedor.hdyx.setting.USERSCORE.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
		
		
	}
	
	@Override
	public void onResume() {
		super.onResume();		
		// Uses the runtime class name, so each subclass is reported as its own page. onPause ends
		// the page with the same expression, which keeps each start and end paired.
		MobclickAgent.onPageStart(getClass().getName()); // 统计页面
		Log.i("tag", getClass().getName()+"?");
		// Called after onPageStart, with the activity itself passed to the session call.
		MobclickAgent.onResume(this);
	}
	
	@Override
	public void onPause() {
		 super.onPause();
		 // The page is ended before the session pause, the reverse of the order in onResume, so
		 // page tracking stays inside the session.
		 MobclickAgent.onPageEnd(getClass().getName());

		 MobclickAgent.onPause(this);
	}
	
	
	/**
	 * 普通图片爆料
	 */
	
	public void insert_Baoliao(Context context,String url,String StID,String RevelationContent,String UserPhone,String RevelationType,String PicUrl,
			String VideoUrl,String Longitude,String Latitude,String Sign,String UserGUID,String FileDate,Messenger messenger){
		// Every value except the Messenger is a String, including the coordinates and the file
		// data, and each is put under its parameter's name.
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// The coordinates are sent as Strings under "Longitude" and "Latitude", and any formatting
		// is up to the caller.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_INSERT_BAOLIAO__API);
		intent.putExtra("com.evnedor.hdyx.baoliao.insert_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("RevelationContent", RevelationContent);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserPhone", UserPhone);
		intent.putExtra("RevelationType", RevelationType);
		intent.putExtra("PicUrl", PicUrl);
		intent.putExtra("VideoUrl", VideoUrl);
		intent.putExtra("Longitude", Longitude);
		intent.putExtra("Latitude", Latitude);
		intent.putExtra("Sign", Sign);
		intent.putExtra("FileDate", FileDate);
		context.startService(intent);
	}
	
	
	
	
	//获取用户积分
	public void get_user_score_count(Context context, String url, String StID,String UserGUID,String TaskCode,Messenger messenger){
		// TaskCode is passed through unchanged. It is the only extra that sets this request apart
		// from get_userscore_list.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_COUNT);
		intent.putExtra("com.evnedor.hdyx.setting.USERSCORECOUNT.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("TaskCode", TaskCode);
		context.startService(intent);
	}
	/**
	 * 用户积分兑换获取
	 * 
	 * 
	 */
	public void get_userscore_history(Context context, String url,
			String StID, String UserGUID,String ScoreType,Messenger messenger){
		
		// ScoreType is the only extra beyond StID and UserGUID.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_HISTORY);
		intent.putExtra("com.evnedor.hdyx.setting.USERSCOREHISTORY.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("ScoreType", ScoreType);
		context.startService(intent);
	}
	
	/**
	 * 
	 * 积分兑换
	 */
	public void add_userscore(Context context,String url,String UserGUID,String UserName,String ScoreType,String TaskCode,String ExchangeID,String StID,
			Messenger messenger){
		// Sends UserName capitalised, along with ScoreType, TaskCode and ExchangeID, and no sign.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_ADD);
		intent.putExtra("com.evnedor.hdyx.setting.USERSCOREADD.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserName", UserName);
		intent.putExtra("ScoreType", ScoreType);
		intent.putExtra("TaskCode", TaskCode);
		intent.putExtra("ExchangeID", ExchangeID);
		intent.putExtra("StID", StID);
		context.startService(intent);
	}
	
	
	 
	//===========广告=========================
	/**
	 * 获取广告列表
	 */
	public void get_ad_list(Context context,String url,String StID,String Chid,String ADType,String ADFor,String IsIndexAD,String sign,Messenger messenger){
		// The channel id is put under "Chid", while get_ad_compare uses "ChID". A service reading
		// one casing gets null for the other request.
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_LIST_API);
		intent.putExtra("com.evnedor.hdyx.ad.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ADType", ADType);
		intent.putExtra("ADFor", ADFor);
		intent.putExtra("Chid", Chid);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", StID);
		intent.putExtra("IsIndexAD", IsIndexAD);
		context.startService(intent);
	}
	/**
	 * 获取需要检验更新的广告列表
	 */
	public void get_ad_compare(Context context,String url,String StID,String ChID,String ADType,String sign,Messenger messenger){
		// The channel key here is "ChID". IsIndexAD and ADFor, which get_ad_list sends, are
		// absent.
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_COMPARE_API);
		intent.putExtra("com.evnedor.hdyx.ad.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ADType", ADType);
		intent.putExtra("ChID", ChID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	
	/**
	 * 广告点击统计
	 */
	public void get_ad_click(Context context,String url,String OPType,String OPID,String OPName,String UserGUID,String Device,String System,String Resolution,String Network,String CarrierOperator,String StID,String sign,Messenger messenger){
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_CLICK_COUNT_API);
		intent.putExtra("com.evnedor.hdyx.ad.click.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("OPType", OPType);
		intent.putExtra("OPID", OPID);
		intent.putExtra("OPName", OPName);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Device", Device);
		// Inside this method the name System means the String parameter, so a call such as
		// System.currentTimeMillis() would not compile here. java.lang.System would have to be
		// written out in full.
		intent.putExtra("System", System);
		intent.putExtra("Resolution", Resolution);
		intent.putExtra("Network", Network);
		
		intent.putExtra("CarrierOperator", CarrierOperator);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	/***
	 * 获取开机图片列表
	 */
	public void get_openpic_list(Context context,String url,String StID,String sign,String ForApp,Messenger messenger){
		Intent intent = new Intent(context, StartPageHttpService.class);
		// StartPageHttpService, ConvenienceHttpService and ActiveHttpService share this code's
		// value. Each class reads it on its own.
		intent.putExtra("api", StartPageAPI.OPENPIC_LIST_API);
		intent.putExtra("com.evnedor.hdyx.openpic.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		intent.putExtra("ForApp", ForApp);
		context.startService(intent);
	}
	/**
	 * 获取需要对比更新的开机图片列表
	 */
	public void get_openpic_compare(Context context,String url,String StID,String ForApp,String sign,Messenger messenger){
		// The parameters take ForApp before sign, the reverse of get_openpic_list. Both are
		// Strings, so a swap compiles silently.
		Intent intent = new Intent(context, StartPageHttpService.class);
		intent.putExtra("api", StartPageAPI.OPENPIC_COMPARE_API);
		intent.putExtra("com.evnedor.hdyx.openpic.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ForApp", ForApp);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 获取惠电阅读数据
	 */
	public void get_convenience_list(Context context,String url,String StID,String sign,Messenger messenger){
		// Sends StID and sign only, to ConvenienceHttpService.
		Intent intent = new Intent(context, ConvenienceHttpService.class);
		intent.putExtra("api", ConvenienceAPI.CONVENIENCE_LIST_API);
		intent.putExtra("com.evnedor.hdyx.convenience.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent); 
	}
	/**
	 * 获取辉县活动列表
	 */
	public void get_active_list(Context context,String url,String state,String num,String top,String dtop,String StID,String sign,Messenger messenger){
		// This request sends "num" together with "top" and "dtop", where other list helpers send
		// either num or the top and dtop pair.
		Intent intent = new Intent(context, ActiveHttpService.class);
		intent.putExtra("api", ActiveAPI.ACTIVE_LIST_API);
		intent.putExtra("com.evnedor.hdyx.active.list.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("state", state);
		intent.putExtra("num", num);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * 商品评论请求
	 */
	public void get_goodscomm(Context context,String url,String top,String dtop,String GID,String sign,Messenger messenger){
		// Pages with top and dtop for one GID, while get_GoodsCommList pages with num. The two
		// have different api codes and reply keys.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_COMMENT_API);
		intent.putExtra("com.evnedor.hdyx.goods.comment.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("GID", GID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	
	/**
	 * 辉县视频搜索
	 */
	public void video_search(Context context,String url,String Search,String sign,String StID,Messenger messenger){
		Intent intent = new Intent(context, HttpService.class);
		// This overload takes Search and StID. The other video_search overload, with UserGUID,
		// starts no service.
		intent.putExtra("api", API.VIDEO_SEARCH_API);
		intent.putExtra("com.evnedor.hdyx.setting.VIDEOSEARCH.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("Search", Search);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", StID);
		context.startService(intent);
	}
	
	/**
	 * 商品分类更新比较
	 * @param context
	 * @param url
	 * @param StID
	 * @param Type
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsCompare(Context context,String url,String StID,String Type,String sign,Messenger messenger){
		Intent intent = new Intent(context, GoodsHttpService.class);
		// This code follows the one used by get_goodscomm. Both go to GoodsHttpService, so these
		// codes must stay distinct within it.
		intent.putExtra("api", GoodsAPI.GOODSTYPE_COMPARE_API);
		intent.putExtra("com.evnedor.hdyx.goodstype.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("Type", Type);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	/**
	 * 首页商品列表----更多
	 * @param context
	 * @param url
	 * @param num
	 * @param StID
	 * @param AreaCode
	 * @param ShowOrder
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsIndexMore(Context context,String url,String num,String StID,String AreaCode,String ShowOrder,String sign,Messenger messenger){
		// Adds AreaCode and ShowOrder to the count, StID and sign that get_GoodsIndex sends.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODSMORE_GOODSINDEX_API);
		intent.putExtra("com.evnedor.hdyx.goodsmore.goodsindex.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("StID", StID);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	/**
	 * 首页商品列表---更多上拉加载
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param StID
	 * @param AreaCode
	 * @param ShowOrder
	 * @param sign
	 * @param messenger
	 */
	public void get_GoodsIndexMore_UP(Context context,String url,String top,String dtop,String StID,String AreaCode,String ShowOrder,String sign,Messenger messenger){
		Intent intent = new Intent(context, GoodsHttpService.class);
		// Unlike the other paging pairs here, the load-more request has its own code and its own
		// reply key, separate from get_GoodsIndexMore.
		intent.putExtra("api", GoodsAPI.GOODSMORE_GOODSINDEX_UP_API);
		intent.putExtra("com.evnedor.hdyx.goodsmore.goodsindex_up.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	
	
	

}
