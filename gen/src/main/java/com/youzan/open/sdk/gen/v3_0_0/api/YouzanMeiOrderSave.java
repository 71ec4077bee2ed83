/*
 * Describes youzan.mei.order.save to its AbstractAPI base with constant answers: POST, version
 * 3.0.0, hasFiles true, YouzanMeiOrderSaveParams as the param class and YouzanMeiOrderSaveResult
 * as the result class.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanMeiOrderSaveParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanMeiOrderSaveResult;

public class YouzanMeiOrderSave extends AbstractAPI {

    public YouzanMeiOrderSave() {

    }

    /**
     * Stores the given params reference in the inherited field. The empty constructor assigns
     * nothing.
     */
    public YouzanMeiOrderSave(YouzanMeiOrderSaveParams apiParams) {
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
        return "youzan.mei.order.save";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanMeiOrderSaveResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiOrderSaveParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }

}
