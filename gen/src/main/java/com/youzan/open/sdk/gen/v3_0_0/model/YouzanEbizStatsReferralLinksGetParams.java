/*
 * Gathers the optional query values for the referral-links statistics request and flattens them
 * into a request map. All seven fields are null until set: the day range and keyword are Strings,
 * and the paging and page id values are Longs. toParams copies each non-null field under its key,
 * and toFileParams reports no files.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanEbizStatsReferralLinksGetParams implements APIParams, FileParams {

    /**
     * endDay and startDay are plain Strings passed on unchanged, so their format is up to the
     * caller.
     */
    private String endDay;
    private String keyword;
    /**
     * page with size, and start, are each sent when set. Nothing here chooses between them or
     * checks that they are positive.
     */
    private Long page;
    private Long pageId;
    private Long size;
    private Long start;
    private String startDay;

    /**
     * 结束时间
     */
    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
    /**
     * 结束时间
     */
    public String getEndDay() {
        return this.endDay;
    }
    /**
     * 搜索关键词
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    /**
     * 搜索关键词
     */
    public String getKeyword() {
        return this.keyword;
    }
    /**
     * 页码
     */
    public void setPage(Long page) {
        this.page = page;
    }
    /**
     * 页码
     */
    public Long getPage() {
        return this.page;
    }
    /**
     * 微页面ID
     */
    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }
    /**
     * 微页面ID
     */
    public Long getPageId() {
        return this.pageId;
    }
    /**
     * 页面大小
     */
    public void setSize(Long size) {
        this.size = size;
    }
    /**
     * 页面大小
     */
    public Long getSize() {
        return this.size;
    }
    /**
     * 起始第几条
     */
    public void setStart(Long start) {
        this.start = start;
    }
    /**
     * 起始第几条
     */
    public Long getStart() {
        return this.start;
    }
    /**
     * 开始时间
     */
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }
    /**
     * 开始时间
     */
    public String getStartDay() {
        return this.startDay;
    }

    /**
     * Keys match the field names except page_id, end_day and start_day, which are snake_case.
     * Setting keyword "shoes" and page 1 gives {keyword=shoes, page=1}.
     */
    @Override
    public Map<String, Object> toParams() {
        // A new HashMap is made on each call, so later setter calls do not change a map already
        // returned.
        Map<String, Object> params = Maps.newHashMap();
        if (this.endDay != null) {
            params.put("end_day", this.endDay);
        }
        if (this.keyword != null) {
            params.put("keyword", this.keyword);
        }
        if (this.page != null) {
            params.put("page", this.page);
        }
        if (this.pageId != null) {
            params.put("page_id", this.pageId);
        }
        if (this.size != null) {
            params.put("size", this.size);
        }
        if (this.start != null) {
            params.put("start", this.start);
        }
        if (this.startDay != null) {
            params.put("start_day", this.startDay);
        }
        return params;
    }

    /**
     * There are no file fields, so the result is always a new empty multimap.
     */
    @Override
    public Multimap<java.lang.String, ByteWrapper> toFileParams() {
        Multimap<java.lang.String, ByteWrapper> params = ArrayListMultimap.create();
        return  params;
    }
}
