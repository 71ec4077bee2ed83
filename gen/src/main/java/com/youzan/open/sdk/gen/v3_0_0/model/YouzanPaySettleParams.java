/*
 * Gathers the inputs of a settle call, with the payment reference, amount, currency and business
 * number. toParams turns every non-null field into an entry under its snake_case key, and unset
 * fields are omitted. toFileParams always returns an empty multimap because none of the inputs is
 * a file.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPaySettleParams implements APIParams, FileParams {
	private String acquireNo;
	/**
	 * The amount is a Long and goes into the map as that object, not as a string. No sign or range
	 * check is made here.
	 */
	private Long amount;
	private String currencyCode;
	private String outBizNo;

	/**
	 * 云账户支付流水
	 */
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() {
		return this.acquireNo;
	}

	/**
	 * 分账金额
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	/**
	 * 货币代号，参考ISO 4217
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * 业务流水号
	 */
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}

	@Override
	public Map<String, Object> toParams() {
		// The map is rebuilt from the current field values on each call.
		Map<String, Object> params = Maps.newHashMap();
		if (this.acquireNo != null) {
			params.put("acquire_no", this.acquireNo);
		}
		// A zero amount is still non-null and is sent, so amount=0 appears in the map. Only an
		// unset amount is dropped.
		if (this.amount != null) {
			params.put("amount", this.amount);
		}
		if (this.currencyCode != null) {
			params.put("currency_code", this.currencyCode);
		}
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// There are no file parts for this request, so a new, empty multimap is returned.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
