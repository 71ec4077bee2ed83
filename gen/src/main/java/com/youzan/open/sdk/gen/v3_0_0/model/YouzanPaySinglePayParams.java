/*
 * Holds the many optional inputs of a single payment and flattens them into one request map.
 * Callers set any subset of the eighteen fields. toParams then checks each field against null and,
 * in declaration order, puts the ones that are present under their snake_case keys, such as
 * payerNickName under payer_nick_name. No field is required or validated here, and no value is
 * converted. toFileParams returns an empty multimap, since nothing in this request is uploaded as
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

public class YouzanPaySinglePayParams implements APIParams, FileParams {
	/**
	 * A Boolean rather than a boolean, so that three states exist. Null leaves alipay_installed
	 * out of the map, while TRUE and FALSE are both sent.
	 */
	private Boolean alipayInstalled;
	private String authCode;
	private String currencyCode;
	/**
	 * The three amount fields, discountableAmount, payAmount and undiscountableAmount, are
	 * independent Longs. Nothing here checks that they are consistent with each other.
	 */
	private Long discountableAmount;
	private String goodsDesc;
	private String mchId;
	private String memo;
	private String notifyUrl;
	private String outBizNo;
	private String partnerId;
	private Long payAmount;
	private String payTool;
	private String payerId;
	private String payerNickName;
	private String returnUrl;
	private String tradeDesc;
	private Long undiscountableAmount;
	private String yzAuthToken;

	/**
	 * 用户是否有支付宝客户端
	 */
	public void setAlipayInstalled(Boolean alipayInstalled) {
		this.alipayInstalled = alipayInstalled;
	}

	public Boolean getAlipayInstalled() {
		return this.alipayInstalled;
	}

	/**
	 * 授权码，从条形码或二维码中识别出来
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return this.authCode;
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
	 * 可优惠金额
	 */
	public void setDiscountableAmount(Long discountableAmount) {
		this.discountableAmount = discountableAmount;
	}

	public Long getDiscountableAmount() {
		return this.discountableAmount;
	}

	/**
	 * 商品描述
	 */
	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsDesc() {
		return this.goodsDesc;
	}

	/**
	 * 微信/支付宝商户号
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getMchId() {
		return this.mchId;
	}

	/**
	 * 业务方传入的订单备注
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	/**
	 * 回调通知地址
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getNotifyUrl() {
		return this.notifyUrl;
	}

	/**
	 * 收银台话单流水号
	 */
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}

	/**
	 * 支付宝商户号
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	/**
	 * 支付金额
	 */
	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPayAmount() {
		return this.payAmount;
	}

	/**
	 * 支付方式
	 */
	public void setPayTool(String payTool) {
		this.payTool = payTool;
	}

	public String getPayTool() {
		return this.payTool;
	}

	/**
	 * 付款人账户的标识
	 */
	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getPayerId() {
		return this.payerId;
	}

	/**
	 * 付款人用户昵称
	 */
	public void setPayerNickName(String payerNickName) {
		this.payerNickName = payerNickName;
	}

	public String getPayerNickName() {
		return this.payerNickName;
	}

	/**
	 * 页面跳转同步通知页面返回路径
	 */
	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getReturnUrl() {
		return this.returnUrl;
	}

	/**
	 * 交易描述
	 */
	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	public String getTradeDesc() {
		return this.tradeDesc;
	}

	/**
	 * 不可优惠金额
	 */
	public void setUndiscountableAmount(Long undiscountableAmount) {
		this.undiscountableAmount = undiscountableAmount;
	}

	public Long getUndiscountableAmount() {
		return this.undiscountableAmount;
	}

	/**
	 * 预授权号
	 */
	public void setYzAuthToken(String yzAuthToken) {
		this.yzAuthToken = yzAuthToken;
	}

	public String getYzAuthToken() {
		return this.yzAuthToken;
	}

	@Override
	public Map<String, Object> toParams() {
		// The map is rebuilt on each call and keeps the Java types of the values: Boolean, String
		// and Long objects go in as they are.
		Map<String, Object> params = Maps.newHashMap();
		// Each check follows the same rule: a non-null field adds exactly one entry and a null
		// field adds none. If only payAmount 500 and payTool "X" are set, for example, the map is
		// {pay_amount=500, pay_tool=X}.
		if (this.alipayInstalled != null) {
			params.put("alipay_installed", this.alipayInstalled);
		}
		if (this.authCode != null) {
			// An empty string is not null, so an authCode of "" is still sent under auth_code.
			params.put("auth_code", this.authCode);
		}
		if (this.currencyCode != null) {
			params.put("currency_code", this.currencyCode);
		}
		if (this.discountableAmount != null) {
			params.put("discountable_amount", this.discountableAmount);
		}
		if (this.goodsDesc != null) {
			params.put("goods_desc", this.goodsDesc);
		}
		if (this.mchId != null) {
			params.put("mch_id", this.mchId);
		}
		if (this.memo != null) {
			params.put("memo", this.memo);
		}
		if (this.notifyUrl != null) {
			// The URL strings are passed through unchanged, with no encoding or format check in
			// this method.
			params.put("notify_url", this.notifyUrl);
		}
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		if (this.partnerId != null) {
			params.put("partner_id", this.partnerId);
		}
		// A payAmount of 0 is kept, because only null is filtered out.
		if (this.payAmount != null) {
			params.put("pay_amount", this.payAmount);
		}
		if (this.payTool != null) {
			params.put("pay_tool", this.payTool);
		}
		if (this.payerId != null) {
			params.put("payer_id", this.payerId);
		}
		if (this.payerNickName != null) {
			params.put("payer_nick_name", this.payerNickName);
		}
		if (this.returnUrl != null) {
			params.put("return_url", this.returnUrl);
		}
		if (this.tradeDesc != null) {
			params.put("trade_desc", this.tradeDesc);
		}
		if (this.undiscountableAmount != null) {
			params.put("undiscountable_amount", this.undiscountableAmount);
		}
		if (this.yzAuthToken != null) {
			// The last key written. Since every key is distinct, no entry in this map overwrites
			// another.
			params.put("yz_auth_token", this.yzAuthToken);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// The payment carries no file parts, so a new, empty multimap is returned.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
