/*
 * Collects the fields of a refund request and turns them into a key-value map through toParams. A
 * caller sets the fields it needs through the setters and then reads the map. Only fields that
 * were set appear in the map. toFileParams exists to satisfy FileParams and carries nothing for
 * this request.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPayRefundApplyParams implements APIParams, FileParams {
	/**
	 * Every field starts as null, and a field that is still null is left out of the map that
	 * toParams builds.
	 */
	private String acquireNo;
	private String outBizNo;
	private Long refundAmount;

	/**
	 * 云账户内部交易流水号
	 */
	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() {
		return this.acquireNo;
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

	/**
	 * 退款金额
	 */
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Long getRefundAmount() {
		return this.refundAmount;
	}

	@Override
	public Map<String, Object> toParams() {
		// A new map is built on each call, so editing the returned map does not change this
		// object. Setter calls made after toParams only show up in the next toParams call.
		Map<String, Object> params = Maps.newHashMap();
		// Each field is copied only when it is non-null. For example, with outBizNo "R1" and
		// refundAmount 100 set, the result is {out_biz_no=R1, refund_amount=100}, and acquire_no
		// is absent rather than present with a null value.
		if (this.acquireNo != null) {
			params.put("acquire_no", this.acquireNo);
		}
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		if (this.refundAmount != null) {
			params.put("refund_amount", this.refundAmount);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// No field of this request is a file, so this returns a new, empty multimap.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
