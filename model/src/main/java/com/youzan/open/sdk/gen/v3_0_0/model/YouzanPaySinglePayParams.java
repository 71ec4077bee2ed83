/*
 * Gathers the eighteen optional inputs of a single payment request and flattens them into request
 * data: merchant token, amounts, payer and goods details, callback URLs, pay tool and codes.
 * Callers set the fields they need in any order. toParams then builds a fresh map holding only the
 * non-null fields under snake_case keys. Each value keeps its Java type: Long for the three
 * amounts, Boolean for the flag, String for the rest. No check relates payAmount to the
 * discountable and undiscountable amounts; each is sent exactly as set. toFileParams returns an
 * empty multimap, since no field is a file.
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

	/** String 代表商家身份的token */
	private String yzAuthToken;

	/** Long 金额，不可打折部分 */
	private Long undiscountableAmount;

	/** String 商品交易信息说明 */
	private String tradeDesc;

	/** String 返回地址url */
	private String returnUrl;

	/** String 买家的昵称 */
	private String payerNickName;

	/** String 买家id */
	private String payerId;

	/** String 支付工具 */
	private String payTool;

	/** Long 应付金额 */
	private Long payAmount;

	/** String 授权的交易账户 */
	private String partnerId;

	/** String 业务单号 */
	private String outBizNo;

	/** String 异步通知 */
	private String notifyUrl;

	/** String 说明备注 */
	private String memo;

	/** String 二级商户id */
	private String mchId;

	/** String 商品信息的说明 */
	private String goodsDesc;

	/** Long 金额，可打折部分 */
	private Long discountableAmount;

	/** String 币种代码 */
	private String currencyCode;

	/** String 用户实时付款码 */
	private String authCode;

	/** Boolean 是否已安装支付宝 */
	private Boolean alipayInstalled;

	public void setYzAuthToken(String yzAuthToken) {
		this.yzAuthToken = yzAuthToken;
	}

	public String getYzAuthToken() {
		return this.yzAuthToken;
	}
	public void setUndiscountableAmount(Long undiscountableAmount) {
		this.undiscountableAmount = undiscountableAmount;
	}

	public Long getUndiscountableAmount() {
		return this.undiscountableAmount;
	}
	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	public String getTradeDesc() {
		return this.tradeDesc;
	}
	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getReturnUrl() {
		return this.returnUrl;
	}
	public void setPayerNickName(String payerNickName) {
		this.payerNickName = payerNickName;
	}

	public String getPayerNickName() {
		return this.payerNickName;
	}
	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getPayerId() {
		return this.payerId;
	}
	public void setPayTool(String payTool) {
		this.payTool = payTool;
	}

	public String getPayTool() {
		return this.payTool;
	}
	/**
	 * The amounts are boxed Longs, so null means the key is left out. No range or sign check
	 * happens here, so a negative value passes to toParams unchanged.
	 */
	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPayAmount() {
		return this.payAmount;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getNotifyUrl() {
		return this.notifyUrl;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getMchId() {
		return this.mchId;
	}
	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsDesc() {
		return this.goodsDesc;
	}
	public void setDiscountableAmount(Long discountableAmount) {
		this.discountableAmount = discountableAmount;
	}

	public Long getDiscountableAmount() {
		return this.discountableAmount;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}
	/**
	 * A boxed Boolean lets the flag stay unset. getAlipayInstalled can therefore return null, and
	 * unboxing that into a boolean without a check throws NullPointerException.
	 */
	public void setAlipayInstalled(Boolean alipayInstalled) {
		this.alipayInstalled = alipayInstalled;
	}

	public Boolean getAlipayInstalled() {
		return this.alipayInstalled;
	}

	@Override
	public Map<String, Object> toParams() {
		// Each field is tested for null on its own, so empty strings and zero amounts are still
		// sent. For example, setPayAmount(0L) puts pay_amount -> 0L, while leaving payAmount unset
		// omits that key entirely.
		Map<String, Object> params = Maps.newHashMap();
		// The token goes into the same map as every other field; nothing in this method sets it
		// apart from ordinary parameters.
		if (this.yzAuthToken != null) {
			params.put("yz_auth_token", this.yzAuthToken);
		}
		if (this.undiscountableAmount != null) {
			params.put("undiscountable_amount", this.undiscountableAmount);
		}
		if (this.tradeDesc != null) {
			params.put("trade_desc", this.tradeDesc);
		}
		if (this.returnUrl != null) {
			params.put("return_url", this.returnUrl);
		}
		if (this.payerNickName != null) {
			params.put("payer_nick_name", this.payerNickName);
		}
		if (this.payerId != null) {
			params.put("payer_id", this.payerId);
		}
		if (this.payTool != null) {
			params.put("pay_tool", this.payTool);
		}
		if (this.payAmount != null) {
			params.put("pay_amount", this.payAmount);
		}
		if (this.partnerId != null) {
			params.put("partner_id", this.partnerId);
		}
		if (this.outBizNo != null) {
			params.put("out_biz_no", this.outBizNo);
		}
		if (this.notifyUrl != null) {
			params.put("notify_url", this.notifyUrl);
		}
		if (this.memo != null) {
			params.put("memo", this.memo);
		}
		if (this.mchId != null) {
			params.put("mch_id", this.mchId);
		}
		if (this.goodsDesc != null) {
			params.put("goods_desc", this.goodsDesc);
		}
		if (this.discountableAmount != null) {
			params.put("discountable_amount", this.discountableAmount);
		}
		if (this.currencyCode != null) {
			params.put("currency_code", this.currencyCode);
		}
		if (this.authCode != null) {
			params.put("auth_code", this.authCode);
		}
		// The flag has three states here: null omits alipay_installed, while TRUE or FALSE is put
		// as a Boolean value rather than as text.
		if (this.alipayInstalled != null) {
			params.put("alipay_installed", this.alipayInstalled);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// This is always empty; this request has no file fields.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
