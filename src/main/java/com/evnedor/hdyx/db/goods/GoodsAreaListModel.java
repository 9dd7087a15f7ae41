/*
 * OrmLite row for one cached delivery area: a generated integer id, plus the code and name parsed
 * from the city-area answer.
 */
package com.evnedor.hdyx.db.goods;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 缓存的配送区域
 */
@DatabaseTable(tableName = "goods_area_list")
public class GoodsAreaListModel {
	@DatabaseField(generatedId = true)
	private int id;
	@DatabaseField
	private String AreaCode;
	@DatabaseField
	private String AreaName;

	/**
	 * OrmLite uses this no-argument constructor to build the rows it reads back.
	 */
	GoodsAreaListModel() {
	}

	public GoodsAreaListModel(String AreaCode, String AreaName) {
		this.AreaCode = AreaCode;
		this.AreaName = AreaName;
	}

	public String getAreaCode() {
		return AreaCode;
	}

	public String getAreaName() {
		return AreaName;
	}
}
