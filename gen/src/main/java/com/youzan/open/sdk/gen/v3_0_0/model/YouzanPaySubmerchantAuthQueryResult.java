/*
 * Result type with no fields of its own, so it holds no response values itself.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.youzan.open.sdk.model.APIResult;

public class YouzanPaySubmerchantAuthQueryResult implements APIResult {
}
