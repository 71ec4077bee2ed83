/*
 * Builds the request data for a sub-merchant authorization query from two numeric ids. toParams
 * puts each non-null id into a new map under partner_id or mch_id as a Long, not as text.
 * toFileParams returns an empty multimap.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPaySubmerchantAuthQueryParams implements APIParams, FileParams {

	/** Long 渠道商id */
	private Long partnerId;

	/** Long 二级商户id */
	private Long mchId;

	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public Long getPartnerId() {
		return this.partnerId;
	}
	public void setMchId(Long mchId) {
		this.mchId = mchId;
	}

	public Long getMchId() {
		return this.mchId;
	}

	@Override
	public Map<String, Object> toParams() {
		// With both ids unset the map is empty. Setting only setMchId(7L) gives a map with the
		// single entry mch_id -> 7L.
		Map<String, Object> params = Maps.newHashMap();
		if (this.partnerId != null) {
			params.put("partner_id", this.partnerId);
		}
		if (this.mchId != null) {
			params.put("mch_id", this.mchId);
		}
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
