/*
 * Result type that implements APIResult but declares no fields or methods.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.youzan.open.sdk.model.APIResult;

public class CarmenYouzanItemsOnsaleGetCopyResult implements APIResult {

}
