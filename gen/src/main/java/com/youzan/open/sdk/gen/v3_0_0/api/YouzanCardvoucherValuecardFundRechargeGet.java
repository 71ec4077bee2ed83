/*
 * Describes the query for a stored-value card recharge order as fixed metadata for AbstractAPI. It
 * is a POST to youzan.cardvoucher.valuecard.fund.recharge.get at version 3.0.0.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardFundRechargeGetParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardFundRechargeGetResult;

/**
 * 储值卡充值单信息查询
 */
public class YouzanCardvoucherValuecardFundRechargeGet extends AbstractAPI {

    public YouzanCardvoucherValuecardFundRechargeGet() {
    }

    /**
     * Keeps the given parameters by reference in the inherited params field and does not validate
     * them.
     */
    public YouzanCardvoucherValuecardFundRechargeGet(YouzanCardvoucherValuecardFundRechargeGetParams apiParams) {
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
        return "youzan.cardvoucher.valuecard.fund.recharge.get";
    }

    @Override
    public Class getResultModelClass() {
        // Returns the Get result model, which is separate from the recharge call's result class
        // even though the two method names share a prefix.
        return YouzanCardvoucherValuecardFundRechargeGetResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherValuecardFundRechargeGetParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }
}
