/*
 * Carries the reply to a single payment call. Jackson fills each private field from the JSON key
 * in its @JsonProperty annotation, and a missing key leaves that field null. The object is a plain
 * holder: setters store values and getters return them unchanged, with no parsing or cross-checks
 * between fields.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanPaySinglePayResult implements APIResult {

	/** 交易单号 */
	@JsonProperty("acquire_no")
	private String acquireNo;

	/** 外部业务单号，对应请求参数out_biz_no */
	@JsonProperty("out_biz_no")
	private String outBizNo;

	/** 资金明细号 */
	@JsonProperty("asset_detail_no")
	private String assetDetailNo;

	/** 渠道结算流水号 */
	@JsonProperty("channel_settle_no")
	private String channelSettleNo;

	/** 用于唤醒app的参数 */
	@JsonProperty("deep_link_info")
	private String deepLinkInfo;

	/** 交易完成时间 */
	@JsonProperty("payment_dt")
	private String paymentDt;

	/** 交易金额 */
	@JsonProperty("pay_amount")
	private Long payAmount;

	/** 状态 */
	@JsonProperty("status")
	private String status;

	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() { return this.acquireNo; }

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() { return this.outBizNo; }

	public void setAssetDetailNo(String assetDetailNo) {
		this.assetDetailNo = assetDetailNo;
	}

	public String getAssetDetailNo() { return this.assetDetailNo; }

	public void setChannelSettleNo(String channelSettleNo) {
		this.channelSettleNo = channelSettleNo;
	}

	public String getChannelSettleNo() { return this.channelSettleNo; }

	public void setDeepLinkInfo(String deepLinkInfo) {
		this.deepLinkInfo = deepLinkInfo;
	}

	public String getDeepLinkInfo() { return this.deepLinkInfo; }

	public void setPaymentDt(String paymentDt) {
		this.paymentDt = paymentDt;
	}

	/**
	 * paymentDt stays the raw string from the JSON; no date parsing is done here, so any
	 * conversion belongs to the caller.
	 */
	public String getPaymentDt() { return this.paymentDt; }

	/**
	 * A Long rather than a long, so a reply without pay_amount leaves it null instead of 0;
	 * unboxing the getter's result without a check would throw.
	 */
	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPayAmount() { return this.payAmount; }

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() { return this.status; }
}
