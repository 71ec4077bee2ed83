/*
 * Collects the parameters for taking products offline by SPU and converts them into request
 * parameters. toParams places retailSource and spuCodes into a new map under retail_source and
 * spu_codes, skipping nulls, and toFileParams returns an empty multimap.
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
 * 根据spu删除商品(下架)
 */
public class YouzanRetailOpenSpuDeleteParams implements APIParams, FileParams {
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
	 * 下架的spu编码集合
	 */
	private String spuCodes;

	/**
	 * spuCodes is a single String, so several codes must already be joined into one value before
	 * it is set; toParams passes it through unchanged.
	 */
	public void setSpuCodes(String spuCodes) {
		this.spuCodes = spuCodes;
	}

	public String getSpuCodes() {
		return this.spuCodes;
	}

	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (this.retailSource != null) {
			params.put("retail_source", this.retailSource);
		}
		if (this.spuCodes != null) {
			params.put("spu_codes", this.spuCodes);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
