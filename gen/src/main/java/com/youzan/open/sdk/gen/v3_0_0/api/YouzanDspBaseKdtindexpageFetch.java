/*
 * Describes the youzan.dsp.base.kdtindexpage.fetch call to the AbstractAPI base: POST method,
 * version 3.0.0, param class YouzanDspBaseKdtindexpageFetchParams, result class
 * YouzanDspBaseKdtindexpageFetchResult, and hasFiles true.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanDspBaseKdtindexpageFetchParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanDspBaseKdtindexpageFetchResult;

public class YouzanDspBaseKdtindexpageFetch extends AbstractAPI {

    public YouzanDspBaseKdtindexpageFetch() {

    }

    /**
     * Keeps a reference to the given params in the inherited params field. The empty constructor
     * leaves that field as the base class sets it.
     */
    public YouzanDspBaseKdtindexpageFetch(YouzanDspBaseKdtindexpageFetchParams apiParams) {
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
        return "youzan.dsp.base.kdtindexpage.fetch";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanDspBaseKdtindexpageFetchResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanDspBaseKdtindexpageFetchParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }

}
