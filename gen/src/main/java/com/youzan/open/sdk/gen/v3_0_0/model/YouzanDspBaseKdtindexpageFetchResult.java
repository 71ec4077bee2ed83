/*
 * Response model with one field, filled from the JSON key page_url through Jackson's JsonProperty
 * mapping and read back with getPageUrl.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanDspBaseKdtindexpageFetchResult implements APIResult {

    @JsonProperty("page_url")
    private String pageUrl;

    /**
     * 链接地址
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }
    /**
     * 链接地址
     */
    public String getPageUrl() {
        return this.pageUrl;
    }

}
