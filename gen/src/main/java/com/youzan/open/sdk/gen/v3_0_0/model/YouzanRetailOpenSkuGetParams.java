/*
 * Carries the lookup keys for fetching one SKU's details and renders them as request parameters.
 * The setters fill retailSource, skuCode and warehouseCode; toParams then copies only the non-null
 * ones into a new map under retail_source, sku_code and warehouse_code, and toFileParams always
 * returns an empty multimap because the request carries no files.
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
 * 查询SKU详情
 */
public class YouzanRetailOpenSkuGetParams implements APIParams, FileParams {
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
	 * sku编码
	 */
	private String skuCode;

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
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
	 * A field left unset is left out rather than sent as null, so setting only skuCode to A01
	 * yields the single entry sku_code=A01.
	 */
	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (this.retailSource != null) {
			params.put("retail_source", this.retailSource);
		}
		if (this.skuCode != null) {
			params.put("sku_code", this.skuCode);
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
