/*
 * Describes the SKU information call, youzan.retail.open.sku.get, as POST metadata at version
 * 3.0.0 with typed parameter and result models.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenSkuGetParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenSkuGetResult;

/**
 * 获取sku信息
 */
public class YouzanRetailOpenSkuGet extends AbstractAPI {

    public YouzanRetailOpenSkuGet() {
    }

    public YouzanRetailOpenSkuGet(YouzanRetailOpenSkuGetParams apiParams) {
        // Stores the caller's parameters by reference in the inherited params field, so a null
        // argument stays null.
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
        return "youzan.retail.open.sku.get";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanRetailOpenSkuGetResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailOpenSkuGetParams.class;
    }

    @Override
    public boolean hasFiles() {
        // Always returns true for this call.
        return true;
    }
}
