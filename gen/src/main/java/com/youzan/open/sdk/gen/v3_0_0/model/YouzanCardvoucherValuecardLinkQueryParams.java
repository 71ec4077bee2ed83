/*
 * Params model with no fields. On every call toParams returns a new empty HashMap and toFileParams
 * a new empty ArrayListMultimap, so it adds no arguments and no files.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanCardvoucherValuecardLinkQueryParams implements APIParams, FileParams {



    /**
     * Each call returns a separate map, so adding to one does not affect later calls.
     */
    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        return params;
    }

    @Override
    public Multimap<java.lang.String, ByteWrapper> toFileParams() {
        Multimap<java.lang.String, ByteWrapper> params = ArrayListMultimap.create();
        return  params;
    }
}
