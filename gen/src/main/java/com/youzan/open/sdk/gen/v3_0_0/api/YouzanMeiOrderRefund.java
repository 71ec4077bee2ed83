/*
 * Fixes the request settings for youzan.mei.order.refund: POST, version 3.0.0 and hasFiles true,
 * with YouzanMeiOrderRefundParams as input and YouzanMeiOrderRefundResult as output. Each override
 * returns a constant.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanMeiOrderRefundParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanMeiOrderRefundResult;

public class YouzanMeiOrderRefund extends AbstractAPI {

    public YouzanMeiOrderRefund() {

    }

    /**
     * Stores the given params by reference in the inherited params field. The no-argument
     * constructor assigns nothing.
     */
    public YouzanMeiOrderRefund(YouzanMeiOrderRefundParams apiParams) {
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
        return "youzan.mei.order.refund";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanMeiOrderRefundResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiOrderRefundParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }

}
