package com.youzan.open.sdk.gen.v3_0_0.model;

import com.youzan.open.sdk.model.APIResult;

/**
 * 有赞.交易.外部交易信息.支付 普通接口
 */
public class YouzanTradeOutsidePayResult implements APIResult {
}
