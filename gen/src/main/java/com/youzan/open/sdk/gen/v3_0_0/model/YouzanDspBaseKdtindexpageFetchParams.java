/*
 * Holds the goods alias and display number for the index-page fetch and turns them into request
 * arguments. Both are optional Strings that stay null until set. toParams sends only the non-null
 * ones under snake_case keys, and toFileParams returns no files.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanDspBaseKdtindexpageFetchParams implements APIParams, FileParams {

    private String goodsAlias;
    private String kdtDisplayNo;

    /**
     * 商品别名
     */
    public void setGoodsAlias(String goodsAlias) {
        this.goodsAlias = goodsAlias;
    }
    /**
     * 商品别名
     */
    public String getGoodsAlias() {
        return this.goodsAlias;
    }
    /**
     * 微页面编号
     */
    public void setKdtDisplayNo(String kdtDisplayNo) {
        this.kdtDisplayNo = kdtDisplayNo;
    }
    /**
     * 微页面编号
     */
    public String getKdtDisplayNo() {
        return this.kdtDisplayNo;
    }

    /**
     * With only goodsAlias set to "abc" the map is {goods_alias=abc}. An empty string counts as
     * set, because only null is skipped.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        if (this.goodsAlias != null) {
            params.put("goods_alias", this.goodsAlias);
        }
        if (this.kdtDisplayNo != null) {
            params.put("kdt_display_no", this.kdtDisplayNo);
        }
        return params;
    }

    /**
     * The multimap is new and empty on each call.
     */
    @Override
    public Multimap<java.lang.String, ByteWrapper> toFileParams() {
        Multimap<java.lang.String, ByteWrapper> params = ArrayListMultimap.create();
        return  params;
    }
}
