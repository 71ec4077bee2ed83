/*
 * Holds two optional Long values and sends each under its own name, parama and paramb, in a new
 * map built by toParams, while toFileParams adds no files.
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
 * 有赞云.demo.add 普通接口
 */
public class YouzanyunDemoAddParams implements APIParams, FileParams {

    private Long parama;

    private Long paramb;

    public void setParama(Long parama) {
        this.parama = parama;
    }

    public Long getParama() {
        return parama;
    }

    public void setParamb(Long paramb) {
        this.paramb = paramb;
    }

    public Long getParamb() {
        return paramb;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        // Each value is checked on its own: with parama = 3L and paramb unset, the map holds only
        // parama → 3, and 0L counts as set and is sent.
        if (this.parama != null) {
            params.put("parama", this.parama);
        }
        if (this.paramb != null) {
            params.put("paramb", this.paramb);
        }
        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
        return params;
    }
}
