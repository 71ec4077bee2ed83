/*
 * Collects the request fields for opening a payment sub-merchant and turns them into the flat
 * key-value map the SDK sends. Callers fill any subset of fields through the setters, in any
 * order, and then call toParams. toParams copies each non-null field under a fixed snake_case key
 * and leaves unset fields out of the map entirely. String and Long values go into the map
 * unchanged, so codes, identifiers and the Long date fields keep their Java types. toFileParams
 * always returns a new empty multimap, so the photo URI fields travel only as strings in the
 * ordinary map.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.youzan.open.sdk.model.APIParams;
import com.youzan.open.sdk.model.ByteWrapper;
import com.youzan.open.sdk.model.FileParams;

import java.util.Map;

/**
 * Mutable holder with no constructor logic and no validation: every field starts null and stays
 * null until its setter runs, and nothing here ties one field to another, such as an effective
 * date to its expiry date.
 */
public class YouzanPaySubmerchantOpenParams implements APIParams, FileParams {

    /**
     * 客服电话
     */
    private String serviceTel;

    /**
     * 服务商子商户号
     */
    private Long serviceMerchantNo;

    /**
     * 服务介绍
     */
    private String serviceDesc;

    /**
     * 开发者维护的商户号字段
     */
    private String outUserNo;

    /**
     * 组织机构代码证图片
     */
    private String organizationCodePhotoUri;

    /**
     * 组织机构代码
     */
    private String organizationCode;

    /**
     * 证件失效时间
     */
    private Long idExpiredOn;

    /**
     * 证件生效时间
     */
    private Long idEffectiveFrom;

    /**
     * 证件类型
     */
    private Long idCardType;

    /**
     * 证件号码
     */
    private String idCardNo;

    /**
     * 证件姓名
     */
    private String idCardName;

    /**
     * 个人或法人持证件正面照
     */
    private String idCardInHandPhotoUri;

    /**
     * 证件正面照
     */
    private String idCardFrontPhotoUri;

    /**
     * 证件反面
     */
    private String idCardBackPhotoUri;

    /**
     * 联系人姓名
     */
    private String contactsName;

    /**
     * 联系人号码
     */
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    private String contactMail;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 营业执照上的名字
     */
    private String businessName;

    /**
     * 营业执照图片
     */
    private String businessLicensePhotoUri;

    /**
     * 营业执照号
     */
    private String businessLicense;

    /**
     * 营业执照地址
     */
    private String businessAddress;

    /**
     * 营业执照到期日
     */
    private Long bizExpiredOn;

    /**
     * 营业执照生效日期
     */
    private Long bizEffectiveFrom;

    /**
     * Like every setter in this class, it stores the argument as given; passing null clears the
     * field again, which makes toParams drop the service_tel key.
     */
    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    /**
     * The value is a boxed Long so that an unset number stays null and is left out of the request
     * instead of being sent as 0.
     */
    public void setServiceMerchantNo(Long serviceMerchantNo) {
        this.serviceMerchantNo = serviceMerchantNo;
    }

    public Long getServiceMerchantNo() {
        return serviceMerchantNo;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setOutUserNo(String outUserNo) {
        this.outUserNo = outUserNo;
    }

    public String getOutUserNo() {
        return outUserNo;
    }

    public void setOrganizationCodePhotoUri(String organizationCodePhotoUri) {
        this.organizationCodePhotoUri = organizationCodePhotoUri;
    }

    public String getOrganizationCodePhotoUri() {
        return organizationCodePhotoUri;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * This class fixes no unit for the Long; toParams passes whatever number is stored straight
     * through under id_expired_on.
     */
    public void setIdExpiredOn(Long idExpiredOn) {
        this.idExpiredOn = idExpiredOn;
    }

    public Long getIdExpiredOn() {
        return idExpiredOn;
    }

    public void setIdEffectiveFrom(Long idEffectiveFrom) {
        this.idEffectiveFrom = idEffectiveFrom;
    }

    public Long getIdEffectiveFrom() {
        return idEffectiveFrom;
    }

    /**
     * Stored as a Long code rather than a string, and this class holds no mapping from a code to
     * its meaning.
     */
    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }

    public Long getIdCardType() {
        return idCardType;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardInHandPhotoUri(String idCardInHandPhotoUri) {
        this.idCardInHandPhotoUri = idCardInHandPhotoUri;
    }

    public String getIdCardInHandPhotoUri() {
        return idCardInHandPhotoUri;
    }

    public void setIdCardFrontPhotoUri(String idCardFrontPhotoUri) {
        this.idCardFrontPhotoUri = idCardFrontPhotoUri;
    }

    public String getIdCardFrontPhotoUri() {
        return idCardFrontPhotoUri;
    }

    public void setIdCardBackPhotoUri(String idCardBackPhotoUri) {
        this.idCardBackPhotoUri = idCardBackPhotoUri;
    }

    public String getIdCardBackPhotoUri() {
        return idCardBackPhotoUri;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactMail(String contactMail) {
        this.contactMail = contactMail;
    }

    public String getContactMail() {
        return contactMail;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessLicensePhotoUri(String businessLicensePhotoUri) {
        this.businessLicensePhotoUri = businessLicensePhotoUri;
    }

    public String getBusinessLicensePhotoUri() {
        return businessLicensePhotoUri;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBizExpiredOn(Long bizExpiredOn) {
        this.bizExpiredOn = bizExpiredOn;
    }

    public Long getBizExpiredOn() {
        return bizExpiredOn;
    }

    public void setBizEffectiveFrom(Long bizEffectiveFrom) {
        this.bizEffectiveFrom = bizEffectiveFrom;
    }

    public Long getBizEffectiveFrom() {
        return bizEffectiveFrom;
    }

    @Override
    public Map<String, Object> toParams() {
        // A new HashMap is built on each call, so the returned map has no fixed key order, and a
        // caller changing it does not change the fields.
        Map<String, Object> params = Maps.newHashMap();

        // Each block follows the same rule: a null field adds no key and a non-null field adds
        // exactly one. For example, with only serviceTel set and idCardType set to 1L, the map has
        // two entries, service_tel and id_card_type, and the second holds the Long 1. An empty
        // string is not null, so setServiceTel("") still produces a service_tel key.
        if (this.serviceTel != null) {
            params.put("service_tel", this.serviceTel);
        }

        // The Long goes into the map as a boxed object and is not turned into text here.
        if (this.serviceMerchantNo != null) {
            params.put("service_merchant_no", this.serviceMerchantNo);
        }

        if (this.serviceDesc != null) {
            params.put("service_desc", this.serviceDesc);
        }

        if (this.outUserNo != null) {
            params.put("out_user_no", this.outUserNo);
        }

        if (this.organizationCodePhotoUri != null) {
            params.put("organization_code_photo_uri", this.organizationCodePhotoUri);
        }

        if (this.organizationCode != null) {
            params.put("organization_code", this.organizationCode);
        }

        if (this.idExpiredOn != null) {
            params.put("id_expired_on", this.idExpiredOn);
        }

        if (this.idEffectiveFrom != null) {
            params.put("id_effective_from", this.idEffectiveFrom);
        }

        if (this.idCardType != null) {
            params.put("id_card_type", this.idCardType);
        }

        if (this.idCardNo != null) {
            params.put("id_card_no", this.idCardNo);
        }

        if (this.idCardName != null) {
            params.put("id_card_name", this.idCardName);
        }

        // Photo fields are plain URI strings in this map, not file parts, and toFileParams adds
        // nothing for them.
        if (this.idCardInHandPhotoUri != null) {
            params.put("id_card_in_hand_photo_uri", this.idCardInHandPhotoUri);
        }

        if (this.idCardFrontPhotoUri != null) {
            params.put("id_card_front_photo_uri", this.idCardFrontPhotoUri);
        }

        if (this.idCardBackPhotoUri != null) {
            params.put("id_card_back_photo_uri", this.idCardBackPhotoUri);
        }

        // Keys are literal strings written out per field, so renaming a Java field does not change
        // the name under which its value is sent.
        if (this.contactsName != null) {
            params.put("contacts_name", this.contactsName);
        }

        if (this.contactPhone != null) {
            params.put("contact_phone", this.contactPhone);
        }

        if (this.contactMail != null) {
            params.put("contact_mail", this.contactMail);
        }

        if (this.businessScope != null) {
            params.put("business_scope", this.businessScope);
        }

        if (this.businessName != null) {
            params.put("business_name", this.businessName);
        }

        if (this.businessLicensePhotoUri != null) {
            params.put("business_license_photo_uri", this.businessLicensePhotoUri);
        }

        if (this.businessLicense != null) {
            params.put("business_license", this.businessLicense);
        }

        if (this.businessAddress != null) {
            params.put("business_address", this.businessAddress);
        }

        // The two licence date fields are handled like the identity-document dates: each Long is
        // passed as stored, with no ordering check between the effective and expiry values.
        if (this.bizExpiredOn != null) {
            params.put("biz_expired_on", this.bizExpiredOn);
        }

        if (this.bizEffectiveFrom != null) {
            params.put("biz_effective_from", this.bizEffectiveFrom);
        }

        // An object with no fields set yields an empty map, not null.
        return params;
    }

    /**
     * Required by FileParams; this request defines no file fields.
     */
    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        // ArrayListMultimap could hold several files under one key, but nothing is added, so each
        // call returns a fresh empty multimap.
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();

        return params;
    }
}
