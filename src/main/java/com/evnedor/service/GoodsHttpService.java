/*
 * Maps the goods API codes to their reply Messenger keys, and turns a successful city-area answer
 * into the delivery-area cache. onAnswer runs on the IntentService worker thread inside
 * onHandleIntent, before the Messenger is sent to, so a screen woken by the reply can read the new
 * rows. The cache is replaced as a whole: old rows are deleted and the parsed list is inserted. A
 * body that is not a JSON array leaves it untouched.
 */
package com.evnedor.service;

import com.evnedor.base.DataHelper;
import com.evnedor.base.GoodsAPI;
import com.evnedor.hdyx.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品接口服务<br>
 * 配送区域的结果存入缓存，供get_AreaList_Cache读取
 */
public class GoodsHttpService extends HttpService implements GoodsAPI {

	@Override
	protected String messageKey(int api) {
		// The case labels must be distinct constants, otherwise this switch would not compile.
		switch (api) {
		case GOODS_GOODSLIST_API: return GOODS_GOODSLIST_MESSAGE;
		case GOODS_GOODSINDEX_API: return GOODS_GOODSINDEX_MESSAGE;
		case GOODSMORE_GOODSINDEX_API: return GOODSMORE_GOODSINDEX_MESSAGE;
		case GOODSMORE_GOODSINDEX_UP_API: return GOODSMORE_GOODSINDEX_UP_MESSAGE;
		case GOODS_GOODSTYPE_API: return GOODS_GOODSTYPE_MESSAGE;
		case GOODS_GOODSTYEP_GOODSLIST__API: return GOODS_GOODSTYEP_GOODSLIST_MESSAGE;
		case GOODS_SEARCH_GOODSLIST__API: return GOODS_SEARCH_GOODSLIST_MESSAGE;
		case GOODS_GOODSDETAIL_API: return GOODS_GOODSDETAIL_MESSAGE;
		case GOODSTYPE_COMPARE_API: return GOODSTYPE_COMPARE_MESSAGE;
		case GOODS_GOODSCOMMLIST_API: return GOODS_GOODSCOMMLIST_MESSAGE;
		case GOODS_COMMENT_API: return GOODS_COMMENT_MESSAGE;
		case GOODS_GOODSCOMM_INSERT__API: return GOODS_GOODSCOMM_INSERT_MESSAGE;
		case GOODS_GOODSORDER_INSERT_API: return GOODS_GOODSORDER_INSERT_MESSAGE;
		case GOODS_GOODSORDERS_API: return GOODS_GOODSORDERS_MESSAGE;
		case GOODS_GOODSORDERDEL_API: return GOODS_GOODSORDERDEL_MESSAGE;
		case GOODS_CONTACTS_ADDRESS__API: return GOODS_CONTACTS_ADDRESS_MESSAGE;
		case GOODS_ADD_CONTACTSADDRESS__API: return GOODS_ADD_CONTACTSADDRESS_MESSAGE;
		case GOODS_UPDATE_CONTACTSADDRESS__API: return GOODS_UPDATE_CONTACTSADDRESS_MESSAGE;
		case GOODS_DEFAULT_CONTACTSADDRESS__API: return GOODS_DEFAULT_CONTACTSADDRESS_MESSAGE;
		case GOODS_DEL_CONTACTSADDRESS__API: return GOODS_DEL_CONTACTSADDRESS_MESSAGE;
		case GOODS_CITY_AREA__API: return GOODS_CITY_AREA_MESSAGE;
		}
		return null;
	}

	@Override
	protected void onAnswer(int api, String answer) {
		// Only the city-area answer is cached, and every other API returns here with nothing
		// stored.
		if (api != GOODS_CITY_AREA__API) {
			return;
		}
		List<GoodsAreaListModel> areas = new ArrayList<GoodsAreaListModel>();
		try {
			// The whole answer is parsed before the database is touched. For example,
			// "{\"ok\":\"1\"}" throws here and the old rows stay.
			JSONArray array = new JSONArray(answer);
			for (int i = 0; i < array.length(); i++) {
				JSONObject area = array.getJSONObject(i);
				// optString turns a missing AreaCode or AreaName into an empty string instead of
				// failing the parse.
				areas.add(new GoodsAreaListModel(area.optString("AreaCode"), area.optString("AreaName")));
			}
		} catch (JSONException e) {
			return; // 不是区域列表，缓存不变
		}
		// The finally block releases the helper even when a DAO call throws, so
		// OpenHelperManager's use count stays balanced.
		DataHelper helper = OpenHelperManager.getHelper(this, DataHelper.class);
		try {
			RuntimeExceptionDao<GoodsAreaListModel, Integer> dao = helper.get_goods_area_list();
			// Deleting before creating means that a two-area answer replaces the earlier rows
			// instead of adding to them.
			dao.delete(dao.queryForAll());
			dao.create(areas);
		} finally {
			OpenHelperManager.releaseHelper();
		}
	}
}
