/*
 * Holds the three optional string identifiers of a refund query and turns them into request data.
 * toParams copies each field that is set into a new map under a snake_case key, and leaves out a
 * null field instead of sending null. Setters may be called in any order before toParams.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPayRefundQueryParams implements APIParams, FileParams {

	/** String 商户订单号 */
	private String outBizNo;

	/** String 二级商户id */
	private String mchId;

	/** String 退款交易单号 */
	private String acquireNo;

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getMchId() {
		return this.mchId;
	}
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() {
		return this.acquireNo;
	}

	@Override
	public Map<String, Object> toParams() {
		// A fresh map is built on every call, so setter calls made afterwards do not change a map
		// already returned; with no field set the result is an empty map.
		Map<String, Object> params = Maps.newHashMap();
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		if (this.mchId != null) {
			params.put("mch_id", this.mchId);
		}
		if (this.acquireNo != null) {
			params.put("acquire_no", this.acquireNo);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// This is always empty because none of the fields is a file.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
