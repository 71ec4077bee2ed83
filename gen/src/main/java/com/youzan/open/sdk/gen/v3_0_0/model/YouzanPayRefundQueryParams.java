/*
 * Collects the identifiers for a refund query and maps each one that is set to its snake_case
 * request key in toParams. None of the three identifiers is required by this code. toFileParams
 * always yields an empty multimap.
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
	/**
	 * The setters accept null, and setting a field back to null removes its key from the next
	 * toParams result.
	 */
	private String acquireNo;
	private String mchId;
	private String outBizNo;

	/**
	 * 云账户内部流水号
	 */
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() {
		return this.acquireNo;
	}

	/**
	 * 商户号
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getMchId() {
		return this.mchId;
	}

	/**
	 * 退款业务流水号
	 */
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}

	@Override
	public Map<String, Object> toParams() {
		// The map is a HashMap, so its iteration order does not follow the order of the checks
		// below.
		Map<String, Object> params = Maps.newHashMap();
		// Unset identifiers are skipped. Setting only mchId to "M1", for example, gives
		// {mch_id=M1}, and setting none of them gives an empty map.
		if (this.acquireNo != null) {
			params.put("acquire_no", this.acquireNo);
		}
		if (this.mchId != null) {
			params.put("mch_id", this.mchId);
		}
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// The query sends no files, so a new empty multimap is returned.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
