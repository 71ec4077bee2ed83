/*
 * Describes the youzan.user.platform.import call as an AbstractAPI subclass, where each override
 * returns a fixed value: the call's name, version 1.0.0, the GET method, the param and result
 * model classes, and that it sends no files.
 */
package com.youzan.open.sdk.gen.v1_0_0.api;

import com.youzan.open.sdk.api.AbstractAPI;
import com.youzan.open.sdk.gen.v1_0_0.model.YouzanUserPlatformImportParams;
import com.youzan.open.sdk.gen.v1_0_0.model.YouzanUserPlatformImportResult;

public class YouzanUserPlatformImport extends AbstractAPI {
    /**
     * Null constructor
     */
    public YouzanUserPlatformImport() {
    }

    /**
     * Construct the object with valid param
     * 构建一个有意义的参数实例
     *
     * @param apiParams api params 实体
     */
    public YouzanUserPlatformImport(YouzanUserPlatformImportParams apiParams) {
        // Stores the params in the field inherited from AbstractAPI; the no-argument constructor
        // leaves that field unassigned.
        this.params = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return "youzan.user.platform.import";
    }

    @Override
    public Class getResultModelClass() {
        return YouzanUserPlatformImportResult.class;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanUserPlatformImportParams.class;
    }

    @Override
    public boolean hasFiles() {
        return false;
    }
}
