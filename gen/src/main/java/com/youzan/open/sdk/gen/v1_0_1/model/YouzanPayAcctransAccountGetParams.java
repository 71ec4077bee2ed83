/*
 * Holds the two optional fields of the account query, account type and partner id, and turns them
 * into the argument map and file map that APIParams and FileParams ask for. Both fields stay null
 * until their setters run, and only non-null ones reach the map.
 */
package com.youzan.open.sdk.gen.v1_0_1.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPayAcctransAccountGetParams implements APIParams, FileParams {

    private Long acctType;
    private String partnerId;

    /**
     * 账户类型
     */
    public void setAcctType(Long acctType) {
        this.acctType = acctType;
    }
    /**
     * 账户类型
     */
    public Long getAcctType() {
        return this.acctType;
    }
    /**
     * PartnerId
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
    /**
     * PartnerId
     */
    public String getPartnerId() {
        return this.partnerId;
    }

    /**
     * Builds a new HashMap on each call, with snake_case keys. With acctType 3 and partnerId unset
     * the result is {acct_type=3}; with nothing set it is empty.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (this.acctType != null) {
            params.put("acct_type", this.acctType);
        }
        if (this.partnerId != null) {
            params.put("partner_id", this.partnerId);
        }
        return params;
    }

    /**
     * No field here is a file, so this always returns a new empty multimap.
     */
    @Override
    public Multimap<java.lang.String, ByteWrapper> toFileParams() {
        Multimap<java.lang.String, ByteWrapper> params = ArrayListMultimap.create();
        return  params;
    }
}
