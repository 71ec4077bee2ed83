/*
 * Receives the reply to a sub-merchant authorization query. Jackson fills each private field from
 * the JSON key in its @JsonProperty annotation. Any key absent from the reply leaves its field
 * null, so every getter may return null. The fields cover identity documents, business license
 * data, contact details, photo locations, the authorization outcome and a failure reason. Values
 * are stored exactly as deserialized: dates stay numbers, photo locations stay strings, and no
 * field is validated or derived from another.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanPaySubmerchantAuthQueryResult implements APIResult {

	/** 身份证号 */
	@JsonProperty("id_card_no")
	private String idCardNo;

	/** 营业执照照片存放的URL */
	@JsonProperty("business_license_photo_uri")
	private String businessLicensePhotoUri;

	/** 联系人电话号码 */
	@JsonProperty("contact_phone")
	private String contactPhone;

	/** 客服电话号码 */
	@JsonProperty("service_tel")
	private String serviceTel;

	/** 营业地址 */
	@JsonProperty("business_address")
	private String businessAddress;

	/** 联系人姓名 */
	@JsonProperty("contacts_name")
	private String contactsName;

	/** 审核结果返回的地址URL */
	@JsonProperty("result_notice_url")
	private String resultNoticeUrl;

	/** 营业执照号码 */
	@JsonProperty("business_license")
	private String businessLicense;

	/** 组织机构代码证号 */
	@JsonProperty("organization_code")
	private String organizationCode;

	/** 用户编号 */
	@JsonProperty("user_no")
	private Long userNo;

	/** 渠道商ID */
	@JsonProperty("partner_id")
	private Long partnerId;

	/** 身份证开始日期 */
	@JsonProperty("id_effective_from")
	private Long idEffectiveFrom;

	/** 营业执照过期日期 */
	@JsonProperty("biz_expired_on")
	private Long bizExpiredOn;

	/** 身份证过期日期 */
	@JsonProperty("id_expired_on")
	private Long idExpiredOn;

	/** 入驻结果 */
	@JsonProperty("auth_status")
	private Long authStatus;

	/** 身份证背面照存放的URL */
	@JsonProperty("id_card_back_photo_uri")
	private String idCardBackPhotoUri;

	/** 身份证正面照存放的URL */
	@JsonProperty("id_card_front_photo_uri")
	private String idCardFrontPhotoUri;

	/** 联系人的地址邮箱 */
	@JsonProperty("contact_mail")
	private String contactMail;

	/** 商户名称 */
	@JsonProperty("business_name")
	private String businessName;

	/** 身份证姓名 */
	@JsonProperty("id_card_name")
	private String idCardName;

	/** 服务描述附件列表,字符串数组 */
	@JsonProperty("service_desc_attachments")
	private String[] serviceDescAttachments;

	/** 组织机构代码存放的URL */
	@JsonProperty("organization_code_cert_photo_uri")
	private String organizationCodeCertPhotoUri;

	/** 营业范围 */
	@JsonProperty("business_scope")
	private String businessScope;

	/** 手持身份证照片存放的URL */
	@JsonProperty("id_card_in_hand_photo_uri")
	private String idCardInHandPhotoUri;

	/** 服务描述 */
	@JsonProperty("service_desc")
	private String serviceDesc;

	/** 营业执照开始日期 */
	@JsonProperty("biz_effective_from")
	private Long bizEffectiveFrom;

	/** 失败原因 */
	@JsonProperty("fail_reason")
	private String failReason;

	/** 身份证类型 */
	@JsonProperty("id_card_type")
	private Long idCardType;

	/**
	 * The identity number and names are held as plain strings exactly as received; nothing here
	 * checks their format.
	 */
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() { return this.idCardNo; }

	/**
	 * The photo fields hold location strings only; this class never fetches or checks what they
	 * point to.
	 */
	public void setBusinessLicensePhotoUri(String businessLicensePhotoUri) {
		this.businessLicensePhotoUri = businessLicensePhotoUri;
	}

	public String getBusinessLicensePhotoUri() { return this.businessLicensePhotoUri; }

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() { return this.contactPhone; }

	public void setServiceTel(String serviceTel) {
		this.serviceTel = serviceTel;
	}

	public String getServiceTel() { return this.serviceTel; }

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getBusinessAddress() { return this.businessAddress; }

	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}

	public String getContactsName() { return this.contactsName; }

	public void setResultNoticeUrl(String resultNoticeUrl) {
		this.resultNoticeUrl = resultNoticeUrl;
	}

	public String getResultNoticeUrl() { return this.resultNoticeUrl; }

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public String getBusinessLicense() { return this.businessLicense; }

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationCode() { return this.organizationCode; }

	public void setUserNo(Long userNo) {
		this.userNo = userNo;
	}

	public Long getUserNo() { return this.userNo; }

	/**
	 * Typed Long, matching the partnerId type used by YouzanPaySubmerchantAuthQueryParams, so the
	 * id read here can be passed back to that request without conversion.
	 */
	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public Long getPartnerId() { return this.partnerId; }

	/**
	 * The four effective and expiry fields for the identity card and business license are Longs,
	 * not date objects. This class does no conversion, so interpreting them is left to the caller.
	 */
	public void setIdEffectiveFrom(Long idEffectiveFrom) {
		this.idEffectiveFrom = idEffectiveFrom;
	}

	public Long getIdEffectiveFrom() { return this.idEffectiveFrom; }

	public void setBizExpiredOn(Long bizExpiredOn) {
		this.bizExpiredOn = bizExpiredOn;
	}

	public Long getBizExpiredOn() { return this.bizExpiredOn; }

	public void setIdExpiredOn(Long idExpiredOn) {
		this.idExpiredOn = idExpiredOn;
	}

	public Long getIdExpiredOn() { return this.idExpiredOn; }

	/**
	 * auth_status arrives as a number and this class gives its values no meaning. The failure
	 * reason comes separately in fail_reason.
	 */
	public void setAuthStatus(Long authStatus) {
		this.authStatus = authStatus;
	}

	public Long getAuthStatus() { return this.authStatus; }

	public void setIdCardBackPhotoUri(String idCardBackPhotoUri) {
		this.idCardBackPhotoUri = idCardBackPhotoUri;
	}

	public String getIdCardBackPhotoUri() { return this.idCardBackPhotoUri; }

	public void setIdCardFrontPhotoUri(String idCardFrontPhotoUri) {
		this.idCardFrontPhotoUri = idCardFrontPhotoUri;
	}

	public String getIdCardFrontPhotoUri() { return this.idCardFrontPhotoUri; }

	public void setContactMail(String contactMail) {
		this.contactMail = contactMail;
	}

	public String getContactMail() { return this.contactMail; }

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBusinessName() { return this.businessName; }

	public void setIdCardName(String idCardName) {
		this.idCardName = idCardName;
	}

	public String getIdCardName() { return this.idCardName; }

	/**
	 * The setter stores, and the getter returns, the same array reference. Changing an element
	 * through either side therefore changes what this object holds. A JSON array under
	 * service_desc_attachments becomes this String[].
	 */
	public void setServiceDescAttachments(String[] serviceDescAttachments) {
		this.serviceDescAttachments = serviceDescAttachments;
	}

	public String[] getServiceDescAttachments() { return this.serviceDescAttachments; }

	public void setOrganizationCodeCertPhotoUri(String organizationCodeCertPhotoUri) {
		this.organizationCodeCertPhotoUri = organizationCodeCertPhotoUri;
	}

	public String getOrganizationCodeCertPhotoUri() { return this.organizationCodeCertPhotoUri; }

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public String getBusinessScope() { return this.businessScope; }

	public void setIdCardInHandPhotoUri(String idCardInHandPhotoUri) {
		this.idCardInHandPhotoUri = idCardInHandPhotoUri;
	}

	public String getIdCardInHandPhotoUri() { return this.idCardInHandPhotoUri; }

	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}

	public String getServiceDesc() { return this.serviceDesc; }

	public void setBizEffectiveFrom(Long bizEffectiveFrom) {
		this.bizEffectiveFrom = bizEffectiveFrom;
	}

	public Long getBizEffectiveFrom() { return this.bizEffectiveFrom; }

	/**
	 * A plain string that is null whenever the reply has no fail_reason key.
	 */
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getFailReason() { return this.failReason; }

	/**
	 * The card type is a numeric code held as a Long, and this class attaches no meaning to its
	 * values.
	 */
	public void setIdCardType(Long idCardType) {
		this.idCardType = idCardType;
	}

	public Long getIdCardType() { return this.idCardType; }
}
