/*
 * Wraps a single string for the outside-trade pay call and exposes it as the one request parameter
 * request_str, with no file parts.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

/**
 * 有赞.交易.外部交易信息.支付 普通接口
 */
public class YouzanTradeOutsidePayParams implements APIParams, FileParams {

    private String requestStr;

    public void setRequestStr(String requestStr) {
        this.requestStr = requestStr;
    }

    public String getRequestStr() {
        return requestStr;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        // When requestStr was never set or was set to null, toParams returns an empty map, so the
        // key is absent rather than mapped to null.
        if (this.requestStr != null) {
            params.put("request_str", this.requestStr);
        }
        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
        return params;
    }
}
