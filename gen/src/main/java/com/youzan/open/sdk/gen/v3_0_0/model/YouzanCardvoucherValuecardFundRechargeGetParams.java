/*
 * Holds two optional order-number strings used to look up a recharge, and turns them into request
 * data. toParams puts each non-null field under its snake_case key, and toFileParams supplies an
 * empty file multimap because this request uploads nothing.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.api.APIParams;
import com.youzan.open.sdk.api.FileParams;
import com.youzan.open.sdk.model.ByteWrapper;

import java.util.Map;

public class YouzanCardvoucherValuecardFundRechargeGetParams implements APIParams, FileParams {
    /**
     * 平台充值单号
     */
    private java.lang.String rechargeOrderNo;
    /**
     * 外部系统流水号
     */
    private java.lang.String rechargeRequestNo;

    public void setRechargeOrderNo(java.lang.String rechargeOrderNo) {
        this.rechargeOrderNo = rechargeOrderNo;
    }

    public java.lang.String getRechargeOrderNo() {
        return rechargeOrderNo;
    }

    public void setRechargeRequestNo(java.lang.String rechargeRequestNo) {
        this.rechargeRequestNo = rechargeRequestNo;
    }

    public java.lang.String getRechargeRequestNo() {
        return rechargeRequestNo;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if(this.rechargeOrderNo != null) {
            params.put("recharge_order_no", this.rechargeOrderNo);
        }
        if(this.rechargeRequestNo != null) {
            params.put("recharge_request_no", this.rechargeRequestNo);
        }
        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
        return params;
    }
}
