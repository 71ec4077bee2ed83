/*
 * Describes the stored-value card recharge call as fixed metadata for AbstractAPI. It is a POST to
 * youzan.cardvoucher.valuecard.fund.recharge at version 3.0.0, with typed parameter and result
 * model classes.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardFundRechargeParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardFundRechargeResult;

/**
 * 储值卡进行充值
 */
public class YouzanCardvoucherValuecardFundRecharge extends AbstractAPI {

    public YouzanCardvoucherValuecardFundRecharge() {
    }

    /**
     * Stores the caller's parameter object in the inherited params field by reference, with no
     * copy or check, so a null argument stays null.
     */
    public YouzanCardvoucherValuecardFundRecharge(YouzanCardvoucherValuecardFundRechargeParams apiParams) {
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
        return "youzan.cardvoucher.valuecard.fund.recharge";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanCardvoucherValuecardFundRechargeResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherValuecardFundRechargeParams.class;
    }

    @Override
    public boolean hasFiles() {
        // Always returns true, whatever parameters are supplied.
        return true;
    }
}
