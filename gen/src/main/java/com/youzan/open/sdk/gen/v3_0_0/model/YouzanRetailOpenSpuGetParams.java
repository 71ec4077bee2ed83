/*
 * Holds the keys for fetching product information by SPU code and turns them into request
 * parameters. Setters may be called in any order and repeated, since each simply overwrites its
 * field; toParams then maps the non-null values to retail_source, spu_code and warehouse_code in a
 * new HashMap, and toFileParams gives back an empty multimap.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.api.APIParams;
import com.youzan.open.sdk.api.FileParams;
import com.youzan.open.sdk.model.ByteWrapper;

import java.util.Map;

/**
 * 根据spu编码获取商品信息
 */
public class YouzanRetailOpenSpuGetParams implements APIParams, FileParams {
	/**
	 * 对接方标识
	 */
	private String retailSource;

	public void setRetailSource(String retailSource) {
		this.retailSource = retailSource;
	}

	public String getRetailSource() {
		return this.retailSource;
	}

	/**
	 * spu编码
	 */
	private String spuCode;

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getSpuCode() {
		return this.spuCode;
	}

	/**
	 * 仓库编码
	 */
	private String warehouseCode;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Because a HashMap is used, key order in the result is not fixed; with all three fields set
	 * the map holds exactly three entries.
	 */
	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (this.retailSource != null) {
			params.put("retail_source", this.retailSource);
		}
		if (this.spuCode != null) {
			params.put("spu_code", this.spuCode);
		}
		if (this.warehouseCode != null) {
			params.put("warehouse_code", this.warehouseCode);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
