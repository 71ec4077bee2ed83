/*
 * Carries the reply to a settle call. Jackson fills each private field from the JSON key named in
 * its @JsonProperty annotation, so the Java names can differ from the wire names. A key missing
 * from the reply leaves its field null. All four values, status included, are kept as plain
 * strings, and the getters return them as stored.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanPaySettleResult implements APIResult {

	/** 交易单号 */
	@JsonProperty("acquire_no")
	private String acquireNo;

	/** 外部业务单号，对应请求参数out_biz_no */
	@JsonProperty("out_biz_no")
	private String outBizNo;

	/** 状态 */
	@JsonProperty("status")
	private String status;

	/** 扩展信息 */
	@JsonProperty("extend_info")
	private String extendInfo;

	public void setAcquireNo(String acquireNo) {
		this.acquireNo = acquireNo;
	}

	public String getAcquireNo() { return this.acquireNo; }

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() { return this.outBizNo; }

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() { return this.status; }

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public String getExtendInfo() { return this.extendInfo; }
}
