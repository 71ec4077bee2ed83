/*
 * Carries the nine optional filter and paging values of a bill-detail list query and flattens them
 * for sending. Setters and getters only store and read the fields. toParams copies each non-null
 * field under its snake_case key, and toFileParams reports no files. Nothing checks the fields
 * against each other, so a begin time later than the end time, or a zero page size, is passed on
 * as it is.
 */
package com.youzan.open.sdk.gen.v1_0_1.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPayAcctransBillDetailGetListParams implements APIParams, FileParams {

    /**
     * accountType is a Long sent under account_type, a different key from the acct_type used by
     * the account query.
     */
    private Long accountType;
    private Long beginTime;
    private Long endTime;
    /**
     * inoutLogType holds one Long type and inoutLogTypes holds a String of several. If both are
     * set, both are sent, under inout_log_type and inout_log_types.
     */
    private Long inoutLogType;
    private String inoutLogTypes;
    private String outBizNo;
    /**
     * pageNo and pageSize have no default here, so if one is unset its key is left out of the map.
     */
    private Long pageNo;
    private Long pageSize;
    private String partnerId;

    /**
     * 账户类型
     */
    public void setAccountType(Long accountType) {
        this.accountType = accountType;
    }
    /**
     * 账户类型
     */
    public Long getAccountType() {
        return this.accountType;
    }
    /**
     * 开始日期
     */
    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }
    /**
     * 开始日期
     */
    public Long getBeginTime() {
        return this.beginTime;
    }
    /**
     * 结束日期
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
    /**
     * 结束日期
     */
    public Long getEndTime() {
        return this.endTime;
    }
    /**
     * 流水类型
     */
    public void setInoutLogType(Long inoutLogType) {
        this.inoutLogType = inoutLogType;
    }
    /**
     * 流水类型
     */
    public Long getInoutLogType() {
        return this.inoutLogType;
    }
    /**
     * 流水类型 多种类型
     */
    public void setInoutLogTypes(String inoutLogTypes) {
        this.inoutLogTypes = inoutLogTypes;
    }
    /**
     * 流水类型 多种类型
     */
    public String getInoutLogTypes() {
        return this.inoutLogTypes;
    }
    /**
     * 商户订单号
     */
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }
    /**
     * 商户订单号
     */
    public String getOutBizNo() {
        return this.outBizNo;
    }
    /**
     * 页码
     */
    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }
    /**
     * 页码
     */
    public Long getPageNo() {
        return this.pageNo;
    }
    /**
     * 每页条数
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
    /**
     * 每页条数
     */
    public Long getPageSize() {
        return this.pageSize;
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
     * Creates a new map on each call and adds a key only for a non-null field. Setting only pageNo
     * 2 and pageSize 50 gives {page_no=2, page_size=50}. HashMap keeps no key order.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (this.accountType != null) {
            params.put("account_type", this.accountType);
        }
        if (this.beginTime != null) {
            params.put("begin_time", this.beginTime);
        }
        if (this.endTime != null) {
            params.put("end_time", this.endTime);
        }
        if (this.inoutLogType != null) {
            params.put("inout_log_type", this.inoutLogType);
        }
        // An empty string is not null, so an empty inoutLogTypes is still sent.
        if (this.inoutLogTypes != null) {
            params.put("inout_log_types", this.inoutLogTypes);
        }
        if (this.outBizNo != null) {
            params.put("out_biz_no", this.outBizNo);
        }
        if (this.pageNo != null) {
            params.put("page_no", this.pageNo);
        }
        if (this.pageSize != null) {
            params.put("page_size", this.pageSize);
        }
        if (this.partnerId != null) {
            params.put("partner_id", this.partnerId);
        }
        return params;
    }

    /**
     * There are no file fields, so the multimap is always new and empty.
     */
    @Override
    public Multimap<java.lang.String, ByteWrapper> toFileParams() {
        Multimap<java.lang.String, ByteWrapper> params = ArrayListMultimap.create();
        return  params;
    }
}
