/*
 * Collects the four inputs of a settlement request and flattens them into request data. Callers
 * set any subset in any order. toParams then puts each non-null field into a new map under its
 * snake_case key, and toFileParams returns an empty multimap.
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

	/** String 结算外部业务单号 */
	private String outBizNo;

	/** String 币种代码 */
	private String currencyCode;

	/** Long 结算金额 */
	private Long amount;

	/** String 交易单号 */
	private String acquireNo;

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() {
		return this.acquireNo;
	}

	@Override
	public Map<String, Object> toParams() {
		// Only null is skipped, so an empty currency code or a zero amount is still sent.
		Map<String, Object> params = Maps.newHashMap();
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		if (this.currencyCode != null) {
			params.put("currency_code", this.currencyCode);
		}
		// The amount goes in as the Long itself, not as text, so setAmount(100L) gives the entry
		// amount -> 100L. No sign or range check is made here.
		if (this.amount != null) {
			params.put("amount", this.amount);
		}
		if (this.acquireNo != null) {
			params.put("acquire_no", this.acquireNo);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// There are no file fields, so this is always empty.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
