/*
 * Creates the goods_area_list table through OrmLite when the database file is first made, and
 * hands out a DAO for it. The DAO is built on first use and reused for the life of this helper
 * instance. Its one caller shown here, GoodsHttpService, gets the helper for each city-area answer
 * and releases it in a finally block.
 */
package com.evnedor.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evnedor.hdyx.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * 数据库帮助类，由OpenHelperManager.getHelper打开
 */
public class DataHelper extends OrmLiteSqliteOpenHelper {
	private static final String DATABASE_NAME = "hdyx.db";
	private static final int DATABASE_VERSION = 1;

	private RuntimeExceptionDao<GoodsAreaListModel, Integer> goodsAreaListDao;

	public DataHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTable(connectionSource, GoodsAreaListModel.class);
		} catch (SQLException e) {
			// onCreate cannot declare SQLException, so a failed table creation is rethrown
			// unchecked and stops the open.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		// 只有第一版
	}

	// 配送区域缓存表
	public RuntimeExceptionDao<GoodsAreaListModel, Integer> get_goods_area_list() {
		// The DAO is created on the first call and then returned as is, so every caller of this
		// helper shares the same DAO.
		if (goodsAreaListDao == null) {
			goodsAreaListDao = getRuntimeExceptionDao(GoodsAreaListModel.class);
		}
		return goodsAreaListDao;
	}
}
