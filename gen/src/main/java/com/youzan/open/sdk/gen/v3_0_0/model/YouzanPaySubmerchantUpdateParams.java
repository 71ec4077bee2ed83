/*
 * Carries the optional fields of a sub-merchant update call and turns them into request
 * parameters. Callers fill in any subset through the setters, then toParams copies each non-null
 * field into a new map under its snake_case key, so unset fields are left out instead of being
 * sent as null. The photo and attachment fields are plain strings and travel with the other values
 * in that map, while toFileParams contributes no file parts. The setters and getters store and
 * return values as given, and no checks on formats or ranges are made here.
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
 * 有赞.支付.子商户.更新 普通接口
 */
public class YouzanPaySubmerchantUpdateParams implements APIParams, FileParams {

    /**
     * 执照或证书生效时间
     */
    private Long bizEffectiveFrom;

    /**
     * 执照或证书过期时间
     */
    private Long bizExpiredOn;

    /**
     * 注册地址
     */
    private String businessAddress;

    /**
     * 其他证件的图片
     */
    private String businessCertificatePhotoUri;

    /**
     * 营业执照编号
     */
    private String businessLicense;

    /**
     * 营业执照图片
     */
    private String businessLicensePhotoUri;

    /**
     * 营业执照上的名称
     */
    private String businessName;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 营业执照证件类型
     */
    private Long businessType;

    /**
     * 联系人邮箱
     */
    private String contactMail;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 主营业务
     */
    private String coreBusiness;

    /**
     * 身份证反面图片
     */
    private String idCardBackPhotoUri;

    /**
     * 身份证正面图片
     */
    private String idCardFrontPhotoUri;

    /**
     * 身份证手持图片
     */
    private String idCardInHandPhotoUri;

    /**
     * 身份证姓名
     */
    private String idCardName;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 身份证类型
     */
    private Long idCardType;

    /**
     * 身份证生效时间
     */
    private Long idEffectiveFrom;

    /**
     * 身份证过期时间
     */
    private Long idExpiredOn;

    /**
     * 商户id
     */
    private Long mchId;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 组织机构代码
     */
    private String organizationCode;

    /**
     * 组织机构代码证图片
     */
    private String organizationCodePhotoUri;

    /**
     * 代理商id
     */
    private Long partnerId;

    /**
     * 客服接口描述
     */
    private String serviceDesc;

    /**
     * 客服接口描述附件
     */
    private String serviceDescAttachments;

    /**
     * 客服接口电话
     */
    private String serviceTel;

    /**
     * 网址
     */
    private String webSiteUrl;

    /**
     * Each setter only assigns its field; passing null clears a value set earlier, which makes
     * toParams drop the matching key on its next call.
     */
    public void setBizEffectiveFrom(Long bizEffectiveFrom) {
        this.bizEffectiveFrom = bizEffectiveFrom;
    }

    /**
     * Getters return null for any field never set, because the boxed Long and String fields start
     * out null.
     */
    public Long getBizEffectiveFrom() {
        return bizEffectiveFrom;
    }

    /**
     * No check ties bizExpiredOn to bizEffectiveFrom; an expiry earlier than the start, or either
     * one set alone, is stored and sent as given.
     */
    public void setBizExpiredOn(Long bizExpiredOn) {
        this.bizExpiredOn = bizExpiredOn;
    }

    public Long getBizExpiredOn() {
        return bizExpiredOn;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessCertificatePhotoUri(String businessCertificatePhotoUri) {
        this.businessCertificatePhotoUri = businessCertificatePhotoUri;
    }

    public String getBusinessCertificatePhotoUri() {
        return businessCertificatePhotoUri;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicensePhotoUri(String businessLicensePhotoUri) {
        this.businessLicensePhotoUri = businessLicensePhotoUri;
    }

    public String getBusinessLicensePhotoUri() {
        return businessLicensePhotoUri;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * Numeric fields use Long rather than long so that null can mean not set; an explicit 0L is
     * non-null and is therefore sent as business_type with value 0.
     */
    public void setBusinessType(Long businessType) {
        this.businessType = businessType;
    }

    public Long getBusinessType() {
        return businessType;
    }

    public void setContactMail(String contactMail) {
        this.contactMail = contactMail;
    }

    public String getContactMail() {
        return contactMail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setCoreBusiness(String coreBusiness) {
        this.coreBusiness = coreBusiness;
    }

    public String getCoreBusiness() {
        return coreBusiness;
    }

    public void setIdCardBackPhotoUri(String idCardBackPhotoUri) {
        this.idCardBackPhotoUri = idCardBackPhotoUri;
    }

    public String getIdCardBackPhotoUri() {
        return idCardBackPhotoUri;
    }

    /**
     * Photo fields store whatever String the caller supplies; the class does not read, load or
     * check the reference it holds.
     */
    public void setIdCardFrontPhotoUri(String idCardFrontPhotoUri) {
        this.idCardFrontPhotoUri = idCardFrontPhotoUri;
    }

    public String getIdCardFrontPhotoUri() {
        return idCardFrontPhotoUri;
    }

    public void setIdCardInHandPhotoUri(String idCardInHandPhotoUri) {
        this.idCardInHandPhotoUri = idCardInHandPhotoUri;
    }

    public String getIdCardInHandPhotoUri() {
        return idCardInHandPhotoUri;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardName() {
        return idCardName;
    }

    /**
     * The ID number is kept as a String, so its characters, including any leading zeros, reach the
     * map exactly as given.
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }

    public Long getIdCardType() {
        return idCardType;
    }

    public void setIdEffectiveFrom(Long idEffectiveFrom) {
        this.idEffectiveFrom = idEffectiveFrom;
    }

    public Long getIdEffectiveFrom() {
        return idEffectiveFrom;
    }

    public void setIdExpiredOn(Long idExpiredOn) {
        this.idExpiredOn = idExpiredOn;
    }

    public Long getIdExpiredOn() {
        return idExpiredOn;
    }

    /**
     * Setting mchId is what puts mch_id in the map; nothing here requires it, so an instance
     * without it still builds a map, just without that key.
     */
    public void setMchId(Long mchId) {
        this.mchId = mchId;
    }

    public Long getMchId() {
        return mchId;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCodePhotoUri(String organizationCodePhotoUri) {
        this.organizationCodePhotoUri = organizationCodePhotoUri;
    }

    public String getOrganizationCodePhotoUri() {
        return organizationCodePhotoUri;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    /**
     * The attachments value is held as one String rather than a collection and is forwarded
     * unchanged under service_desc_attachments.
     */
    public void setServiceDescAttachments(String serviceDescAttachments) {
        this.serviceDescAttachments = serviceDescAttachments;
    }

    public String getServiceDescAttachments() {
        return serviceDescAttachments;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    @Override
    public Map<String, Object> toParams() {
        // A HashMap is used, so the order of the puts below does not fix the iteration order of
        // the returned map; each call builds a new map, so later setter calls do not change a map
        // already returned, and edits to the returned map do not touch the fields.
        Map<String, Object> params = Maps.newHashMap();
        // Every block follows the same rule: a field is put only when non-null, under its
        // camelCase name rewritten in snake_case, for example bizEffectiveFrom becomes
        // biz_effective_from.
        if (this.bizEffectiveFrom != null) {
            params.put("biz_effective_from", this.bizEffectiveFrom);
        }
        if (this.bizExpiredOn != null) {
            params.put("biz_expired_on", this.bizExpiredOn);
        }
        if (this.businessAddress != null) {
            params.put("business_address", this.businessAddress);
        }
        if (this.businessCertificatePhotoUri != null) {
            params.put("business_certificate_photo_uri", this.businessCertificatePhotoUri);
        }
        if (this.businessLicense != null) {
            params.put("business_license", this.businessLicense);
        }
        if (this.businessLicensePhotoUri != null) {
            params.put("business_license_photo_uri", this.businessLicensePhotoUri);
        }
        if (this.businessName != null) {
            params.put("business_name", this.businessName);
        }
        if (this.businessScope != null) {
            params.put("business_scope", this.businessScope);
        }
        if (this.businessType != null) {
            params.put("business_type", this.businessType);
        }
        if (this.contactMail != null) {
            params.put("contact_mail", this.contactMail);
        }
        if (this.contactName != null) {
            params.put("contact_name", this.contactName);
        }
        if (this.contactPhone != null) {
            params.put("contact_phone", this.contactPhone);
        }
        if (this.coreBusiness != null) {
            params.put("core_business", this.coreBusiness);
        }
        if (this.idCardBackPhotoUri != null) {
            params.put("id_card_back_photo_uri", this.idCardBackPhotoUri);
        }
        if (this.idCardFrontPhotoUri != null) {
            params.put("id_card_front_photo_uri", this.idCardFrontPhotoUri);
        }
        // The key rule on a longer name: idCardInHandPhotoUri is written as
        // id_card_in_hand_photo_uri.
        if (this.idCardInHandPhotoUri != null) {
            params.put("id_card_in_hand_photo_uri", this.idCardInHandPhotoUri);
        }
        if (this.idCardName != null) {
            params.put("id_card_name", this.idCardName);
        }
        if (this.idCardNo != null) {
            params.put("id_card_no", this.idCardNo);
        }
        if (this.idCardType != null) {
            params.put("id_card_type", this.idCardType);
        }
        if (this.idEffectiveFrom != null) {
            params.put("id_effective_from", this.idEffectiveFrom);
        }
        if (this.idExpiredOn != null) {
            params.put("id_expired_on", this.idExpiredOn);
        }
        // Worked case: with only mchId = 7L and businessName = "Shop" set, the returned map holds
        // exactly two entries, mch_id → 7 and business_name → "Shop", and the other 28 checks add
        // nothing.
        if (this.mchId != null) {
            params.put("mch_id", this.mchId);
        }
        if (this.merchantShortName != null) {
            params.put("merchant_short_name", this.merchantShortName);
        }
        if (this.organizationCode != null) {
            params.put("organization_code", this.organizationCode);
        }
        if (this.organizationCodePhotoUri != null) {
            params.put("organization_code_photo_uri", this.organizationCodePhotoUri);
        }
        // partner_id and mch_id are independent keys; setting one neither requires nor changes the
        // other.
        if (this.partnerId != null) {
            params.put("partner_id", this.partnerId);
        }
        if (this.serviceDesc != null) {
            params.put("service_desc", this.serviceDesc);
        }
        if (this.serviceDescAttachments != null) {
            params.put("service_desc_attachments", this.serviceDescAttachments);
        }
        if (this.serviceTel != null) {
            params.put("service_tel", this.serviceTel);
        }
        // With no field set, every check fails and the method returns an empty map rather than
        // null.
        if (this.webSiteUrl != null) {
            params.put("web_site_url", this.webSiteUrl);
        }
        return params;
    }

    @Override
    public Multimap<String, ByteWrapper> toFileParams() {
        // A new, empty ArrayListMultimap is returned on every call, so this request carries no
        // file entries and the image URI fields above go out only as string values through
        // toParams.
        Multimap<String, ByteWrapper> params = ArrayListMultimap.create();
        return params;
    }
}
