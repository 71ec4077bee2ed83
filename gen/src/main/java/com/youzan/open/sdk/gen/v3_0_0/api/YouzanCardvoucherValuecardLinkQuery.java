/*
 * Binds the youzan.cardvoucher.valuecard.link.query call to its param and result model classes and
 * to fixed request settings: POST, version 3.0.0 and hasFiles true. The no-argument constructor
 * leaves the inherited params field as the base class sets it; the other constructor stores the
 * given params object there.
 */
package com.youzan.open.sdk.gen.v3_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardLinkQueryParams;
import com.youzan.open.sdk.gen.v3_0_0.model.YouzanCardvoucherValuecardLinkQueryResult;

public class YouzanCardvoucherValuecardLinkQuery extends AbstractAPI {

    public YouzanCardvoucherValuecardLinkQuery() {

    }

    /**
     * Stores a reference to the caller's params object, so later changes to that object are seen
     * through this call.
     */
    public YouzanCardvoucherValuecardLinkQuery(YouzanCardvoucherValuecardLinkQueryParams apiParams) {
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
        return "youzan.cardvoucher.valuecard.link.query";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanCardvoucherValuecardLinkQueryResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanCardvoucherValuecardLinkQueryParams.class;
    }

    @Override
    public boolean hasFiles() {
        return true;
    }

}
