/*
 * Describes the product list query, youzan.retail.open.online.spu.query, as fixed POST metadata at
 * version 3.0.0 for AbstractAPI.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuQueryParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuQueryResult;

/**
 * 获得商品列表
 */
public class YouzanRetailOpenOnlineSpuQuery extends AbstractAPI {

    public YouzanRetailOpenOnlineSpuQuery() {
    }

    public YouzanRetailOpenOnlineSpuQuery(YouzanRetailOpenOnlineSpuQueryParams apiParams) {
        this.params = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "3.0.0";
    }

    @Override
    public String getName() {
        // Differs from the spu.get name only in its last segment, so the list and detail calls
        // share version and HTTP method.
        return "youzan.retail.open.online.spu.query";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanRetailOpenOnlineSpuQueryResult.class;
    }

    @Override
    public Class getParamModelClass() {
        // Returns the query parameter model, which is the type the constructor above accepts.
        return YouzanRetailOpenOnlineSpuQueryParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }
}
