/*
 * A request object with no fields: toParams returns a new empty HashMap and toFileParams returns a
 * new empty multimap on every call, so this class adds no parameters to the request.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanScrmCardCreateParams implements APIParams, FileParams {

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();

        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();

        return params;
    }
}
