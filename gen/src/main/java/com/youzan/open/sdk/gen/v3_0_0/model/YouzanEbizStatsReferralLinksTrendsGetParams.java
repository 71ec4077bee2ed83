/*
 * Holds the optional filters for the referral-link trend request (a day range, a page id and a
 * track link id) and flattens them into the argument map. Fields stay null until set, and toParams
 * adds only the non-null ones. toFileParams returns no files.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanEbizStatsReferralLinksTrendsGetParams implements APIParams, FileParams {

    /**
     * The day values are Strings sent as given, with no check on their format or on startDay
     * coming before endDay.
     */
    private String endDay;
    private Long pageId;
    private String startDay;
    private Long trackLinkId;

    /**
     * 结束日期
     */
    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
    /**
     * 结束日期
     */
    public String getEndDay() {
        return this.endDay;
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
     * 起始日期
     */
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }
    /**
     * 起始日期
     */
    public String getStartDay() {
        return this.startDay;
    }
    /**
     * 渠道ID
     */
    public void setTrackLinkId(Long trackLinkId) {
        this.trackLinkId = trackLinkId;
    }
    /**
     * 渠道ID
     */
    public Long getTrackLinkId() {
        return this.trackLinkId;
    }

    /**
     * Builds a new map on each call, with snake_case keys. With pageId 7 and trackLinkId 12 set it
     * holds {page_id=7, track_link_id=12}; with nothing set it has no keys.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (this.endDay != null) {
            params.put("end_day", this.endDay);
        }
        if (this.pageId != null) {
            params.put("page_id", this.pageId);
        }
        if (this.startDay != null) {
            params.put("start_day", this.startDay);
        }
        if (this.trackLinkId != null) {
            params.put("track_link_id", this.trackLinkId);
        }
        return params;
    }

    /**
     * Always a new, empty multimap.
     */
    @Override
    public Multimap<java.lang.String, ByteWrapper> toFileParams() {
        Multimap<java.lang.String, ByteWrapper> params = ArrayListMultimap.create();
        return  params;
    }
}
