/*
 * Receives the response of the sub-merchant opening call. Jackson fills the three Long fields from
 * the snake_case keys named in their JsonProperty annotations, and callers read them back through
 * the getters. A key missing from the response leaves its field null.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanPaySubmerchantOpenResult implements APIResult {

    /**
     * 收款账号
     */
    @JsonProperty("merchant_no")
    private Long merchantNo;

    /**
     * 入驻id
     */
    @JsonProperty("auth_id")
    private Long authId;

    /**
     * 服务商子商户号
     */
    @JsonProperty("service_merchant_no")
    private Long serviceMerchantNo;

    public void setMerchantNo(Long merchantNo) {
        this.merchantNo = merchantNo;
    }

    public Long getMerchantNo() {
        return merchantNo;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setServiceMerchantNo(Long serviceMerchantNo) {
        this.serviceMerchantNo = serviceMerchantNo;
    }

    public Long getServiceMerchantNo() {
        return serviceMerchantNo;
    }
}
