package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuGetParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenOnlineSpuGetResult;

/**
 * 获得商品详情
 */
public class YouzanRetailOpenOnlineSpuGet extends AbstractAPI {

    /**
     * Describes the call that fetches one product's details, youzan.retail.open.online.spu.get, as
     * a POST at version 3.0.0 with typed parameter and result models.
     */
    public YouzanRetailOpenOnlineSpuGet() {
    }

    /**
     * Assigns the parameter object to the inherited params field as is, so later changes to that
     * object are seen here.
     */
    public YouzanRetailOpenOnlineSpuGet(YouzanRetailOpenOnlineSpuGetParams apiParams) {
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
        return "youzan.retail.open.online.spu.get";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanRetailOpenOnlineSpuGetResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailOpenOnlineSpuGetParams.class;
    }

    @Override
    public boolean hasFiles() {
        // The flag is a constant true and does not depend on the parameters.
        return true;
    }
}
