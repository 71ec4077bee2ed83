/*
 * Maps the youzan.retail.open.category.sync call onto AbstractAPI with constant settings: POST,
 * version 3.0.0 and hasFiles true. Its model classes are YouzanRetailOpenCategorySyncParams and
 * YouzanRetailOpenCategorySyncResult.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenCategorySyncParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanRetailOpenCategorySyncResult;

public class YouzanRetailOpenCategorySync extends AbstractAPI {

    public YouzanRetailOpenCategorySync() {

    }

    /**
     * Assigns the given params to the inherited params field by reference, so later changes to
     * that object are seen through it. The no-argument constructor assigns nothing.
     */
    public YouzanRetailOpenCategorySync(YouzanRetailOpenCategorySyncParams apiParams) {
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
        return "youzan.retail.open.category.sync";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanRetailOpenCategorySyncResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanRetailOpenCategorySyncParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }

}
