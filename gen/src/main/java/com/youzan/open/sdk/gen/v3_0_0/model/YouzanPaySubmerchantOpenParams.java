/*
 * Carries the data for opening a sub-merchant: business licence details, the contact person,
 * identity document details, organisation code, service-provider numbers and a result notice link.
 * Callers fill any subset of the twenty-five fields through the setters. toParams emits one
 * snake_case entry for each non-null field and omits unset ones. The photo fields hold URI
 * strings, and they travel as ordinary map entries from toParams. toFileParams adds nothing and
 * always returns an empty multimap, so no image bytes are attached by this class.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

public class YouzanPaySubmerchantOpenParams implements APIParams, FileParams {
	/**
	 * The validity fields bizEffectiveFrom, bizExpiredOn, idEffectiveFrom and idExpiredOn are
	 * Longs. They are sent as the numbers given, and this class does not check that a start comes
	 * before its end.
	 */
	private Long bizEffectiveFrom;
	private Long bizExpiredOn;
	private String businessAddress;
	private String businessLicense;
	/**
	 * The photo fields store location strings, not image data, and they are sent only through
	 * toParams.
	 */
	private String businessLicensePhotoUri;
	private String businessName;
	private String businessScope;
	private String contactMail;
	private String contactPhone;
	private String contactsName;
	private String idCardBackPhotoUri;
	private String idCardFrontPhotoUri;
	private String idCardInHandPhotoUri;
	private String idCardName;
	private String idCardNo;
	/**
	 * The document type is a Long code, placed in the map without any range check.
	 */
	private Long idCardType;
	private Long idEffectiveFrom;
	private Long idExpiredOn;
	private String organizationCode;
	private String organizationCodePhotoUri;
	private String outUserNo;
	private String resultNoticeUri;
	private String serviceDesc;
	/**
	 * serviceMerchantNo is a Long, unlike outUserNo, which is a String. Each goes into the map as
	 * its own object type.
	 */
	private Long serviceMerchantNo;
	private String serviceTel;

	/**
	 * 营业执照起始有效期
	 */
	public void setBizEffectiveFrom(Long bizEffectiveFrom) {
		this.bizEffectiveFrom = bizEffectiveFrom;
	}

	public Long getBizEffectiveFrom() {
		return this.bizEffectiveFrom;
	}

	/**
	 * 营业执照过期时间
	 */
	public void setBizExpiredOn(Long bizExpiredOn) {
		this.bizExpiredOn = bizExpiredOn;
	}

	public Long getBizExpiredOn() {
		return this.bizExpiredOn;
	}

	/**
	 * 商户营业地址
	 */
	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getBusinessAddress() {
		return this.businessAddress;
	}

	/**
	 * 营业执照号码
	 */
	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public String getBusinessLicense() {
		return this.businessLicense;
	}

	/**
	 * 营业执照照片地址
	 */
	public void setBusinessLicensePhotoUri(String businessLicensePhotoUri) {
		this.businessLicensePhotoUri = businessLicensePhotoUri;
	}

	public String getBusinessLicensePhotoUri() {
		return this.businessLicensePhotoUri;
	}

	/**
	 * 商户名称
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBusinessName() {
		return this.businessName;
	}

	/**
	 * 商户营业执照注册主体和业务范围
	 */
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public String getBusinessScope() {
		return this.businessScope;
	}

	/**
	 * 负责人邮箱
	 */
	public void setContactMail(String contactMail) {
		this.contactMail = contactMail;
	}

	public String getContactMail() {
		return this.contactMail;
	}

	/**
	 * 负责人手机号
	 */
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	/**
	 * 负责人姓名
	 */
	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}

	public String getContactsName() {
		return this.contactsName;
	}

	/**
	 * 身份证反面照片地址
	 */
	public void setIdCardBackPhotoUri(String idCardBackPhotoUri) {
		this.idCardBackPhotoUri = idCardBackPhotoUri;
	}

	public String getIdCardBackPhotoUri() {
		return this.idCardBackPhotoUri;
	}

	/**
	 * 身份证正面照片地址
	 */
	public void setIdCardFrontPhotoUri(String idCardFrontPhotoUri) {
		this.idCardFrontPhotoUri = idCardFrontPhotoUri;
	}

	public String getIdCardFrontPhotoUri() {
		return this.idCardFrontPhotoUri;
	}

	/**
	 * 手持身份证照片地址
	 */
	public void setIdCardInHandPhotoUri(String idCardInHandPhotoUri) {
		this.idCardInHandPhotoUri = idCardInHandPhotoUri;
	}

	public String getIdCardInHandPhotoUri() {
		return this.idCardInHandPhotoUri;
	}

	/**
	 * 负责人证件姓名
	 */
	public void setIdCardName(String idCardName) {
		this.idCardName = idCardName;
	}

	public String getIdCardName() {
		return this.idCardName;
	}

	/**
	 * 负责人证件号
	 */
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}

	/**
	 * 负责人证件类型
	 */
	public void setIdCardType(Long idCardType) {
		this.idCardType = idCardType;
	}

	public Long getIdCardType() {
		return this.idCardType;
	}

	/**
	 * 证件起始有效期
	 */
	public void setIdEffectiveFrom(Long idEffectiveFrom) {
		this.idEffectiveFrom = idEffectiveFrom;
	}

	public Long getIdEffectiveFrom() {
		return this.idEffectiveFrom;
	}

	/**
	 * 证件过期时间
	 */
	public void setIdExpiredOn(Long idExpiredOn) {
		this.idExpiredOn = idExpiredOn;
	}

	public Long getIdExpiredOn() {
		return this.idExpiredOn;
	}

	/**
	 * 组织机构代码
	 */
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationCode() {
		return this.organizationCode;
	}

	/**
	 * 组织机构代码证照片地址
	 */
	public void setOrganizationCodePhotoUri(String organizationCodePhotoUri) {
		this.organizationCodePhotoUri = organizationCodePhotoUri;
	}

	public String getOrganizationCodePhotoUri() {
		return this.organizationCodePhotoUri;
	}

	/**
	 * 服务商为商户分配的商户号
	 */
	public void setOutUserNo(String outUserNo) {
		this.outUserNo = outUserNo;
	}

	public String getOutUserNo() {
		return this.outUserNo;
	}

	/**
	 * 开户结果通知链接
	 */
	public void setResultNoticeUri(String resultNoticeUri) {
		this.resultNoticeUri = resultNoticeUri;
	}

	public String getResultNoticeUri() {
		return this.resultNoticeUri;
	}

	/**
	 * 商户经营范围
	 */
	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}

	public String getServiceDesc() {
		return this.serviceDesc;
	}

	/**
	 * 服务商商户号
	 */
	public void setServiceMerchantNo(Long serviceMerchantNo) {
		this.serviceMerchantNo = serviceMerchantNo;
	}

	public Long getServiceMerchantNo() {
		return this.serviceMerchantNo;
	}

	/**
	 * 商户客服电话
	 */
	public void setServiceTel(String serviceTel) {
		this.serviceTel = serviceTel;
	}

	public String getServiceTel() {
		return this.serviceTel;
	}

	@Override
	public Map<String, Object> toParams() {
		// A fresh HashMap is built on each call, so the result reflects the field values at the
		// moment of the call, and later setter calls do not alter a map that was already returned.
		Map<String, Object> params = Maps.newHashMap();
		// Every block below follows one rule: add the entry only when the field is non-null.
		// Setting only businessName "Shop" and idCardType 1, for example, yields
		// {business_name=Shop, id_card_type=1}.
		if (this.bizEffectiveFrom != null) {
			params.put("biz_effective_from", this.bizEffectiveFrom);
		}
		if (this.bizExpiredOn != null) {
			params.put("biz_expired_on", this.bizExpiredOn);
		}
		if (this.businessAddress != null) {
			params.put("business_address", this.businessAddress);
		}
		if (this.businessLicense != null) {
			params.put("business_license", this.businessLicense);
		}
		// The URI is copied as a plain string entry. Nothing is read from it or uploaded.
		if (this.businessLicensePhotoUri != null) {
			params.put("business_license_photo_uri", this.businessLicensePhotoUri);
		}
		if (this.businessName != null) {
			params.put("business_name", this.businessName);
		}
		if (this.businessScope != null) {
			params.put("business_scope", this.businessScope);
		}
		if (this.contactMail != null) {
			params.put("contact_mail", this.contactMail);
		}
		if (this.contactPhone != null) {
			params.put("contact_phone", this.contactPhone);
		}
		if (this.contactsName != null) {
			params.put("contacts_name", this.contactsName);
		}
		if (this.idCardBackPhotoUri != null) {
			params.put("id_card_back_photo_uri", this.idCardBackPhotoUri);
		}
		if (this.idCardFrontPhotoUri != null) {
			params.put("id_card_front_photo_uri", this.idCardFrontPhotoUri);
		}
		if (this.idCardInHandPhotoUri != null) {
			params.put("id_card_in_hand_photo_uri", this.idCardInHandPhotoUri);
		}
		// The identity fields are copied verbatim, without trimming, masking or format checks in
		// this method.
		if (this.idCardName != null) {
			params.put("id_card_name", this.idCardName);
		}
		if (this.idCardNo != null) {
			params.put("id_card_no", this.idCardNo);
		}
		// A code of 0 is non-null and is therefore still sent.
		if (this.idCardType != null) {
			params.put("id_card_type", this.idCardType);
		}
		if (this.idEffectiveFrom != null) {
			params.put("id_effective_from", this.idEffectiveFrom);
		}
		if (this.idExpiredOn != null) {
			params.put("id_expired_on", this.idExpiredOn);
		}
		if (this.organizationCode != null) {
			params.put("organization_code", this.organizationCode);
		}
		if (this.organizationCodePhotoUri != null) {
			params.put("organization_code_photo_uri", this.organizationCodePhotoUri);
		}
		if (this.outUserNo != null) {
			params.put("out_user_no", this.outUserNo);
		}
		// The notice link is forwarded exactly as set.
		if (this.resultNoticeUri != null) {
			params.put("result_notice_uri", this.resultNoticeUri);
		}
		if (this.serviceDesc != null) {
			params.put("service_desc", this.serviceDesc);
		}
		// The Long merchant number is stored as a Long object and is not converted to a string
		// here.
		if (this.serviceMerchantNo != null) {
			params.put("service_merchant_no", this.serviceMerchantNo);
		}
		if (this.serviceTel != null) {
			params.put("service_tel", this.serviceTel);
		}
		// When no field has been set, the result is an empty map rather than null.
		return params;
	}

	@Override
	public Multimap<String, ByteWrapper> toFileParams() {
		// Even with photo URIs set, the multimap stays empty, because images are referenced by URI
		// in toParams instead of being attached as files.
		Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
		return params;
	}
}
