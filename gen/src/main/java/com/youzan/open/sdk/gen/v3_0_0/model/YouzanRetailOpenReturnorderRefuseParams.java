/*
 * Holds the inputs for rejecting a return order that is waiting for the customer to send goods
 * back, and turns them into request parameters. Callers fill the five fields through the setters
 * in any order, then toParams reads them into a map keyed by snake_case names, leaving out any
 * field that is still null. toFileParams supplies the file part of the request, which is always
 * empty here.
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
 * 等待用户退货拒绝申请
 */
public class YouzanRetailOpenReturnorderRefuseParams implements APIParams, FileParams {
	/**
	 * 拒绝原因
	 */
	private String remark;

	/**
	 * 对接方标识
	 */
	private String retailSource;

	/**
	 * 退货单号
	 */
	private String returnOrderNo;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRetailSource(String retailSource) {
		this.retailSource = retailSource;
	}

	public String getRetailSource() {
		return this.retailSource;
	}

	public void setReturnOrderNo(String returnOrderNo) {
		this.returnOrderNo = returnOrderNo;
	}

	public String getReturnOrderNo() {
		return this.returnOrderNo;
	}

	/**
	 * 退货单版本号
	 */
	private Long version;

	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return this.version;
	}

	/**
	 * 收货门店的仓库编码
	 */
	private String warehouseCode;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Builds a fresh map on every call, so edits to the returned map never reach these fields;
	 * with only remark and returnOrderNo set, the result holds exactly the keys remark and
	 * return_order_no.
	 */
	@Override
	public Map<String, Object> toParams() {
		Map<String, Object> params = Maps.newHashMap();
		if (this.remark != null) {
			params.put("remark", this.remark);
		}
		if (this.retailSource != null) {
			params.put("retail_source", this.retailSource);
		}
		if (this.returnOrderNo != null) {
			params.put("return_order_no", this.returnOrderNo);
		}
		if (this.version != null) {
			// The version goes into the map as a Long object, not as a string.
			params.put("version", this.version);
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
