/*
 * Checks the goods helpers against the local server: browsing and paged lists, search, detail,
 * compare, comments, orders and delivery addresses. Each helper starts a service request. send()
 * runs it and checks the POST path, the decoded form fields, the api code in the reply and the
 * server's answer in obj. The orders test also checks that a delete request does not carry the
 * submit-order Messenger key, so that reply cannot reach that Messenger.
 */
package com.evnedor.base;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class GoodsRequestTest extends RequestTest implements GoodsAPI {

	@Test
	public void goodsBrowsing() throws Exception {
		// The first page sends num. The up variant in the next call sends top and dtop instead,
		// and both send load_static.
		activity.get_GoodsList(activity, url(API_GOODS_GOODSLIST_DOWN_URL), "10", "64", "2", "0", "a1", "1", "s", "0", messenger);
		// The expected fields are compared as a sorted map, so the order in this string does not
		// have to match the order of the POST body.
		send(GOODS_GOODSLIST_API, API_GOODS_GOODSLIST_DOWN_URL,
				"num=10 StID=64 GoodsType=2 ALL=0 AreaCode=a1 ShowOrder=1 sign=s load_static=0");
		// This call uses the same api code as the first page, so both replies go to one Messenger
		// key while the paths differ.
		activity.get_GoodsList_Shangla(activity, url(API_GOODS_GOODSLIST_UP_URL), "3", "4", "64", "2", "0", "a1", "1", "s", "1", messenger);
		send(GOODS_GOODSLIST_API, API_GOODS_GOODSLIST_UP_URL,
				"top=3 dtop=4 StID=64 GoodsType=2 ALL=0 AreaCode=a1 ShowOrder=1 sign=s load_static=1");
		activity.get_GoodsIndex(activity, url(API_GOODS_GOODSINDEX_URL), "10", "64", "s", messenger);
		send(GOODS_GOODSINDEX_API, API_GOODS_GOODSINDEX_URL, "num=10 StID=64 sign=s");
		activity.get_GoodsIndexMore(activity, url(API_GOODSMORE_GOODSINDEX_URL), "10", "64", "a1", "1", "s", messenger);
		send(GOODSMORE_GOODSINDEX_API, API_GOODSMORE_GOODSINDEX_URL, "num=10 StID=64 AreaCode=a1 ShowOrder=1 sign=s");
		activity.get_GoodsIndexMore_UP(activity, url(API_GOODSMORE_GOODSINDEX_UP_URL), "3", "4", "64", "a1", "1", "s", messenger);
		send(GOODSMORE_GOODSINDEX_UP_API, API_GOODSMORE_GOODSINDEX_UP_URL, "top=3 dtop=4 StID=64 AreaCode=a1 ShowOrder=1 sign=s");
		// Some helpers take their fields as a String array. Here {"0","s"} becomes ParentID=0 and
		// sign=s, and StID is passed separately.
		activity.get_GoodsAllType(activity, url(API_GOODS_GOODSTYPE_URL), new String[] { "0", "s" }, "64", messenger);
		send(GOODS_GOODSTYPE_API, API_GOODS_GOODSTYPE_URL, "ParentID=0 StID=64 sign=s");
		activity.get_GoodsType_GoodsList(activity, url(API_GOODS_GOODSTYEP_GOODSLIST_URL), "10", "a1", "2", "64", "s", "0", "1", "0", messenger);
		send(GOODS_GOODSTYEP_GOODSLIST__API, API_GOODS_GOODSTYEP_GOODSLIST_URL,
				"num=10 AreaCode=a1 GoodsType=2 StID=64 sign=s ALL=0 ShowOrder=1 load_static=0");
		activity.get_GoodsType_GoodsList_UP(activity, url(API_GOODS_GOODSTYEP_GOODSLIST_UP_URL), "3", "4", "a1", "2", "64", "s", "0", "1", "1", messenger);
		// The type list's up variant also reuses GOODS_GOODSTYEP_GOODSLIST__API, with its own
		// path.
		send(GOODS_GOODSTYEP_GOODSLIST__API, API_GOODS_GOODSTYEP_GOODSLIST_UP_URL,
				"top=3 dtop=4 AreaCode=a1 GoodsType=2 StID=64 sign=s ALL=0 ShowOrder=1 load_static=1");
		// A non-ASCII search term has to survive UTF-8 form encoding and decoding to match on the
		// server.
		activity.get_Search_GoodsList(activity, url(API_GOODS_SEARCH_GOODSLIST_URL), "茶叶", "64", "s", messenger);
		send(GOODS_SEARCH_GOODSLIST__API, API_GOODS_SEARCH_GOODSLIST_URL, "Search=茶叶 StID=64 sign=s");
		activity.get_GoodsDetail(activity, url(API_GOODS_GOODSDETAIL_URL), "g7", "s", messenger);
		send(GOODS_GOODSDETAIL_API, API_GOODS_GOODSDETAIL_URL, "GID=g7 sign=s");
		// Type=goods comes from the second string argument.
		activity.get_GoodsCompare(activity, url(GOODSTYPE_COMPARE_API_URL), "64", "goods", "s", messenger);
		send(GOODSTYPE_COMPARE_API, GOODSTYPE_COMPARE_API_URL, "StID=64 Type=goods sign=s");
	}

	@Test
	public void goodsComments() throws Exception {
		// The array {"10","g7","s"} maps to num, GID and sign.
		activity.get_GoodsCommList(activity, url(API_GOODS_GOODSCOMMLIST_URL), new String[] { "10", "g7", "s" }, messenger);
		send(GOODS_GOODSCOMMLIST_API, API_GOODS_GOODSCOMMLIST_URL, "num=10 GID=g7 sign=s");
		// This call pages with top and dtop under GOODS_COMMENT_API, a code separate from the
		// comment list above.
		activity.get_goodscomm(activity, url(GOODS_COMMENT_URL), "3", "4", "g7", "s", messenger);
		send(GOODS_COMMENT_API, GOODS_COMMENT_URL, "top=3 dtop=4 GID=g7 sign=s");
		// This insert sends no sign field at all, and the five array values map to commentContent,
		// getGoodPoint, userGUID, GCID and StarLevel.
		activity.inset_GoodsCommList(activity, url(API_GOODS_GOODSCOMM_INSERT_URL), new String[] { "不错", "1", "u1", "g7", "5" }, messenger);
		send(GOODS_GOODSCOMM_INSERT__API, API_GOODS_GOODSCOMM_INSERT_URL, "commentContent=不错 getGoodPoint=1 userGUID=u1 GCID=g7 StarLevel=5");
	}

	@Test
	public void orders() throws Exception {
		// The thirteen array values map in order onto the thirteen fields, from userGUID through
		// sign.
		fragment.submit_order(host, url(API_GOODS_GOODSORER_INSERT_URL),
				new String[] { "u1", "2", "张三", "139", "1", "路1号", "上午", "g7", "5", "10", "64", "快", "s" }, messenger);
		send(GOODS_GOODSORDER_INSERT_API, API_GOODS_GOODSORER_INSERT_URL, "userGUID=u1 BuyNum=2 ContactsPerson=张三 ContactsPhone=139"
				+ " IsRealObject=1 DispatchingAddress=路1号 DispatchingTime=上午 GoodsID=g7 SinglePrice=5 TotalPrice=10 StID=64 ReMark=快 sign=s");
		fragment.get_order_list(host, url(API_GOODS_GOODSORDERS_URL), "u1", "0", "s", messenger);
		send(GOODS_GOODSORDERS_API, API_GOODS_GOODSORDERS_URL, "userGUID=u1 PayStatus=0 sign=s");
		// The array {"8","0","s"} becomes ID, PayStatus and sign.
		activity.del_GoodsOrder(activity, url(API_GOODS_GOODSORDERDEL_URL), new String[] { "8", "0", "s" }, messenger);
		// A delete reply must not reach the submit-order Messenger
		assertFalse(shadowOf(activity.getApplication()).peekNextStartedService().hasExtra(GOODS_GOODSORDER_INSERT_MESSAGE));
		// peekNextStartedService only looks at the queue, so the delete request is still waiting
		// for this send.
		send(GOODS_GOODSORDERDEL_API, API_GOODS_GOODSORDERDEL_URL, "ID=8 PayStatus=0 sign=s");
	}

	@Test
	public void deliveryAddresses() throws Exception {
		// The activity and fragment versions send the same two fields, with no sign.
		activity.get_Contacts_AddressList(activity, url(API_GOODS_CONTACTSADDRESS_URL), "64", "u1", messenger);
		send(GOODS_CONTACTS_ADDRESS__API, API_GOODS_CONTACTSADDRESS_URL, "StID=64 UserGUID=u1");
		fragment.get_Contacts_AddressList(host, url(API_GOODS_CONTACTSADDRESS_URL), "64", "u2", messenger);
		send(GOODS_CONTACTS_ADDRESS__API, API_GOODS_CONTACTSADDRESS_URL, "StID=64 UserGUID=u2");
		// The add and modify helpers take IsDefault and UserGUID in opposite argument order: add
		// receives the user before the flag, and modify receives the flag before the user. Modify
		// also starts with the address ID where add has StID.
		activity.add_goods_address(activity, url(API_GOODS_ADD_CONTACTSADDRESS_URL), "64", "路1号", "a1", "e@x", "张三", "139", "453600", "u1", "1", "s", messenger);
		send(GOODS_ADD_CONTACTSADDRESS__API, API_GOODS_ADD_CONTACTSADDRESS_URL, "StID=64 ContactsAddress=路1号 ContactsArea=a1"
				+ " ContactsEmail=e@x ContactsName=张三 ContactsPhone=139 ContactsZipPost=453600 UserGUID=u1 IsDefault=1 sign=s");
		activity.modify_address(activity, url(API_GOODS_UPDATE_CONTACTSADDRESS_URL), "5", "路2号", "a2", "e@x", "李四", "138", "453600", "0", "u1", "s", messenger);
		send(GOODS_UPDATE_CONTACTSADDRESS__API, API_GOODS_UPDATE_CONTACTSADDRESS_URL, "ID=5 ContactsAddress=路2号 ContactsArea=a2"
				+ " ContactsEmail=e@x ContactsName=李四 ContactsPhone=138 ContactsZipPost=453600 IsDefault=0 UserGUID=u1 sign=s");
		// Setting the default and deleting an address each send only ID and UserGUID.
		activity.defalt_address(activity, url(API_GOODS_DEFAULT_CONTACTSADDRESS_URL), "5", "u1", messenger);
		send(GOODS_DEFAULT_CONTACTSADDRESS__API, API_GOODS_DEFAULT_CONTACTSADDRESS_URL, "ID=5 UserGUID=u1");
		activity.del_address(activity, url(API_GOODS_DELCONTACTSADDRESS_URL), "5", "u1", messenger);
		send(GOODS_DEL_CONTACTSADDRESS__API, API_GOODS_DELCONTACTSADDRESS_URL, "ID=5 UserGUID=u1");
	}
}
