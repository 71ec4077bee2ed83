/*
 * Holds one optional permission type for a permission-check request and turns it into request
 * parameters; as a FileParams it contributes no file uploads.
 */
package com.youzan.open.sdk.gen.v1_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.api.APIParams;
import com.youzan.open.sdk.api.FileParams;
import com.youzan.open.sdk.model.ByteWrapper;

import java.util.Map;

public class YouzanSamPermsCheckGetParams implements APIParams , FileParams{

    private Long permissionType;

    /**
     * 权限类型 
     */
    public void setPermissionType(Long permissionType) {
        this.permissionType = permissionType;
    }

    /**
     * 权限类型 
     */
    public Long getPermissionType() {
        return this.permissionType;
    }

    @Override
    public Map<String, Object> toParams() {
        Map<String, Object> params = Maps.newHashMap();
        // A null permission type is left out entirely, so an unset instance yields an empty map
        // rather than a key mapped to null.
        if (this.permissionType != null) {
            params.put("permission_type", this.permissionType);
        }
        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
        
        // Always returned empty, since this class has no file fields.
        return params;
    }
}
