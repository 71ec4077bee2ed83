/*
 * Collects the seven optional fields of a value-card recharge request and converts them for
 * sending. The setters and getters only store and return values. toParams reads the fields once,
 * keeps just the non-null ones under snake_case keys, and toFileParams reports no file parts.
 * Fields can be set in any order, but only values set before toParams runs appear in its map.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.api.APIParams;
import com.youzan.open.sdk.api.FileParams;
import com.youzan.open.sdk.model.ByteWrapper;

import java.util.Map;

public class YouzanCardvoucherValuecardFundRechargeParams implements APIParams, FileParams {
    /**
     * 充值的金额
     */
    private java.lang.Long amount;
    /**
     * 充值会员的买家id
     */
    private java.lang.Long buyerId;
    /**
     * 充值的会员手机号
     */
    private java.lang.String mobile;
    /**
     * 系统操作人手机号
     */
    private java.lang.String operatorMobile;
    /**
     * 操作人名称
     */
    private java.lang.String operatorName;
    /**
     * 外部单号
     */
    private java.lang.String rechargeRequestNo;
    /**
     * 充值原因
     */
    private java.lang.String remark;

    /**
     * amount is a boxed Long, so null (the default) means the amount is left out of toParams. Zero
     * is not null, so it is sent as 0.
     */
    public void setAmount(java.lang.Long amount) {
        this.amount = amount;
    }

    public java.lang.Long getAmount() {
        return amount;
    }

    /**
     * buyerId and mobile are independent fields. Both, one or neither may be sent, since no code
     * here requires or cross-checks them.
     */
    public void setBuyerId(java.lang.Long buyerId) {
        this.buyerId = buyerId;
    }

    public java.lang.Long getBuyerId() {
        return buyerId;
    }

    public void setMobile(java.lang.String mobile) {
        this.mobile = mobile;
    }

    public java.lang.String getMobile() {
        return mobile;
    }

    public void setOperatorMobile(java.lang.String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public java.lang.String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorName(java.lang.String operatorName) {
        this.operatorName = operatorName;
    }

    public java.lang.String getOperatorName() {
        return operatorName;
    }

    public void setRechargeRequestNo(java.lang.String rechargeRequestNo) {
        this.rechargeRequestNo = rechargeRequestNo;
    }

    public java.lang.String getRechargeRequestNo() {
        return rechargeRequestNo;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public java.lang.String getRemark() {
        return remark;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if(this.amount != null) {
            params.put("amount", this.amount);
        }
        if(this.buyerId != null) {
            params.put("buyer_id", this.buyerId);
        }
        if(this.mobile != null) {
            params.put("mobile", this.mobile);
        }
        if(this.operatorMobile != null) {
            params.put("operator_mobile", this.operatorMobile);
        }
        if(this.operatorName != null) {
            params.put("operator_name", this.operatorName);
        }
        if(this.rechargeRequestNo != null) {
            params.put("recharge_request_no", this.rechargeRequestNo);
        }
        if(this.remark != null) {
            params.put("remark", this.remark);
        }
        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
        return params;
    }
}
