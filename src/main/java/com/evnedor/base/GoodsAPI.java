/*
 * Names the shop-side endpoints of one HTTP backend as constants. Each URL chooses its operation
 * with the action query parameter, and most operations pair with an int request id and a dotted
 * message string. As interface fields, every member is implicitly public static final, and any
 * class implementing GoodsAPI can use them without qualification. List endpoints come in pairs: a
 * base action and a pull-up (上拉) variant whose action name ends in ShangLa or Shangla. URLs, ids
 * and messages are declared in separate blocks and are matched only by name.
 */
package com.evnedor.base;

/**
 * Extends API, so an implementer also inherits whatever API declares along with these constants.
 */
public interface GoodsAPI extends API {

	// 1、商品列表
	String API_GOODS_GOODSLIST_DOWN_URL = "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexList";
	// 1、商品列表(上拉)
	String API_GOODS_GOODSLIST_UP_URL = "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListShangLa";
	// 5.2、AllGoodsByAreaAndShowOrders
	String API_GOODSMORE_GOODSINDEX_URL = "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListForAllGoodsByAreaAndShowOrders";
	// 5.2、AllGoodsByAreaAndShowOrders
	String API_GOODSMORE_GOODSINDEX_UP_URL = "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListShangLaForAllGoodsByAreaAndShowOrders";
	// 2、商品详细信息
	String API_GOODS_GOODSDETAIL_URL = "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsDetail";
	// 3、提交商品订单信息
	String API_GOODS_GOODSORER_INSERT_URL = "http://api.newsportal.example/interface/GoodsOrdersAPI.ashx?action=InsertOrders";
	// 4、商品分类列表信息
	String API_GOODS_GOODSTYPE_URL = "http://api.newsportal.example/interface/GoodsTypeAPI.ashx?action=GetGoodsTypeList";
	// 5、查询商品订单信息
	String API_GOODS_GOODSORDERS_URL = "http://api.newsportal.example/interface/GoodsOrdersAPI.ashx?action=GetGoodsOrdersListByUserGUID";
	// 6、删除订单信息
	String API_GOODS_GOODSORDERDEL_URL = "http://api.newsportal.example/interface/GoodsOrdersAPI.ashx?action=DelOrders";
	// 7、查询商品评论信息
	String API_GOODS_GOODSCOMMLIST_URL = "http://api.newsportal.example/interface/GoodsCommentAPI.ashx?action=GetGoodsCommentList";
	// 8、提交商品评价
	String API_GOODS_GOODSCOMM_INSERT_URL = "http://api.newsportal.example/interface/GoodsCommentAPI.ashx?action=InsertGoodsComment";
	// 9、通过分类获取商品列表
	String API_GOODS_GOODSTYEP_GOODSLIST_URL = "http://api.newsportal.example/interface/GoodsListAPI.ashx?action=GetGoodsList";
	// 9、通过分类获取商品列表(上拉)
	String API_GOODS_GOODSTYEP_GOODSLIST_UP_URL = "http://api.newsportal.example/interface/GoodsListAPI.ashx?action=GetGoodsListShangla";
	// 10、通过搜索获取商品列表
	String API_GOODS_SEARCH_GOODSLIST_URL = "http://api.newsportal.example/interface/GoodsSearchAPI.ashx?action=GetGoodsListBySearch";
	// 11、获取商品联系地址信息
	String API_GOODS_CONTACTSADDRESS_URL = "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=GetContactsDataByUserGUID";
	// 12、删除商品联系地址
	String API_GOODS_DELCONTACTSADDRESS_URL = "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=DelContactsData";
	// 13、设置商品默认地址
	String API_GOODS_DEFAULT_CONTACTSADDRESS_URL = "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=UpdateContactsDefaultData";
	// 14、添加商品详细地址
	String API_GOODS_ADD_CONTACTSADDRESS_URL = "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=InsertUserContacts";
	// 15、完成编辑地址
	String API_GOODS_UPDATE_CONTACTSADDRESS_URL = "http://api.newsportal.example/Interface/RegisterUserContactsAPI.ashx?action=UpdateContactsData";
	// 16、获取城市区域列表
	String API_GOODS_CITY_AREA_URL = "http://api.newsportal.example/interface/AreaAPI.ashx?action=GetAreaListByCityName";

	// 17、商品首页列表
	String API_GOODS_GOODSINDEX_URL = "http://api.newsportal.example/interface/GoodsIndexAPI.ashx?action=GetGoodsIndexList";

	/**
	 * Request ids, written in hexadecimal. They climb from 0X065 but not strictly in declaration
	 * order: GOODSORDERDEL is 0X06B and GOODSCOMMLIST is 0X06A. No two ids in this interface are
	 * equal.
	 */
	int GOODS_GOODSLIST_API = 0X065;

	int GOODS_GOODSDETAIL_API = 0X066;

	int GOODS_GOODSORDER_INSERT_API = 0X067;

	int GOODS_GOODSTYPE_API = 0X068;

	int GOODS_GOODSORDERS_API = 0X069;

	int GOODS_GOODSORDERDEL_API = 0X06B;

	int GOODS_GOODSCOMMLIST_API = 0X06A;

	int GOODS_GOODSCOMM_INSERT__API = 0X06C;

	int GOODS_GOODSTYEP_GOODSLIST__API = 0X06D;

	int GOODS_SEARCH_GOODSLIST__API = 0X06E;

	int GOODS_CONTACTS_ADDRESS__API = 0X06F;

	int GOODS_DEL_CONTACTSADDRESS__API = 0X070;

	int GOODS_DEFAULT_CONTACTSADDRESS__API = 0X071;

	int GOODS_ADD_CONTACTSADDRESS__API = 0X072;

	int GOODS_UPDATE_CONTACTSADDRESS__API = 0X073;

	/**
	 * Pairs with API_GOODS_GOODSINDEX_URL, which is the same string as
	 * API_GOODS_GOODSLIST_DOWN_URL, so the goods index and the first goods list point at one
	 * endpoint.
	 */
	int GOODS_GOODSINDEX_API = 0X074;

	/**
	 * The GOODSMORE ids jump to 0X19A and 0X19B, next to the 0X198 and 0X199 ids declared at the
	 * end of the interface.
	 */
	int GOODSMORE_GOODSINDEX_API = 0X19A;

	int GOODSMORE_GOODSINDEX_UP_API = 0X19B;

	/**
	 * The city-area id 0X0D2 lies outside both the 0X065 to 0X074 range and the 0X198 to 0X19B
	 * range.
	 */
	int GOODS_CITY_AREA__API = 0X0D2;

	/**
	 * Message strings are dotted names under com.evnedor.hdyx, and each differs from every other
	 * string in this interface.
	 */
	String GOODS_GOODSTYPE_MESSAGE = "com.evnedor.hdyx.goods.goodstype.message";

	String GOODS_GOODSDETAIL_MESSAGE = "com.evnedor.hdyx.goods.goodsdetail.message";

	/**
	 * The string says goodssubmit, not order_insert, so code matching on the text needs that exact
	 * value.
	 */
	String GOODS_GOODSORDER_INSERT_MESSAGE = "com.evnedor.hdyx.goods.goodssubmit.message";

	String GOODS_GOODSORDERS_MESSAGE = "com.evnedor.hdyx.goods.goodsorders.message";

	String GOODS_GOODSLIST_MESSAGE = "com.evnedor.hdyx.goods.goodslist.message";

	String GOODS_GOODSORDERDEL_MESSAGE = "com.evnedor.hdyx.goods.goodsorderdel.message";

	String GOODS_GOODSCOMMLIST_MESSAGE = "com.evnedor.hdyx.goods.goodscommlist.message";

	String GOODS_GOODSCOMM_INSERT_MESSAGE = "com.evnedor.hdyx.goods.goodscomm_insert.message";

	String GOODS_GOODSTYEP_GOODSLIST_MESSAGE = "com.evnedor.hdyx.goods.goodstype_goodslist.message";

	String GOODS_SEARCH_GOODSLIST_MESSAGE = "com.evnedor.hdyx.goods.search_goodslist.message";

	String GOODS_DEL_CONTACTSADDRESS_MESSAGE = "com.evnedor.hdyx.goods.del_contacts_address.message";

	String GOODS_DEFAULT_CONTACTSADDRESS_MESSAGE = "com.evnedor.hdyx.goods.default_contacts_address.message";

	String GOODS_ADD_CONTACTSADDRESS_MESSAGE = "com.evnedor.hdyx.goods.add_contacts_address.message";

	String GOODS_UPDATE_CONTACTSADDRESS_MESSAGE = "com.evnedor.hdyx.goods.update_contacts_address.message";

	String GOODS_GOODSINDEX_MESSAGE = "com.evnedor.hdyx.goods.goodsindex.message";

	String GOODS_CONTACTS_ADDRESS_MESSAGE = "com.evnedor.hdyx.goods.contacts_address.message";

	/**
	 * Unlike most of its neighbours, this string falls under the baoliao segment rather than the
	 * goods one.
	 */
	String GOODS_CITY_AREA_MESSAGE = "com.evnedor.hdyx.baoliao.goodstop_baoliao.message";

	String GOODSMORE_GOODSINDEX_MESSAGE = "com.evnedor.hdyx.goodsmore.goodsindex.message";

	/**
	 * Unlike the blocks above, this tail group declares each id next to its message and URL.
	 */
	int GOODS_COMMENT_API = 0X198;
	String GOODS_COMMENT_MESSAGE = "com.evnedor.hdyx.goods.comment.message";
	int GOODSTYPE_COMPARE_API = 0X199;
	String GOODSTYPE_COMPARE_MESSAGE = "com.evnedor.hdyx.goodstype.compare.message";
	String GOODSMORE_GOODSINDEX_UP_MESSAGE = "com.evnedor.hdyx.goodsmore.goodsindex_up.message";
	/**
	 * Goes to the same CompareAPI.ashx handler as OPENPIC_COMPARE_API_URL, but with action
	 * CompareChannelData.
	 */
	String GOODSTYPE_COMPARE_API_URL = "http://api.newsportal.example/interface/CompareAPI.ashx?action=CompareChannelData";
	/**
	 * The Shangla variant of the comment-list action behind API_GOODS_GOODSCOMMLIST_URL.
	 */
	String GOODS_COMMENT_URL = "http://api.newsportal.example/interface/GoodsCommentAPI.ashx?action=GetGoodsCommentListShangla";
}
