/*
 * Receives the response of a membership card creation call. Jackson fills the top-level fields
 * from their annotated snake_case keys, and the rights key becomes an array of CardRightsV2DTO.
 * Each of those may in turn hold an array of CouponRightsValueDTO under coupon, giving a
 * three-level tree read through plain getters. Nothing in these classes validates or derives
 * values, so any key missing from the response leaves its field null.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

/**
 * The term fields come in two shapes: term_start_time and term_end_time arrive as strings, while
 * term_days and term_type are Longs. This class neither parses the strings nor picks between the
 * two shapes based on term_type.
 */
public class YouzanScrmCardCreateResult implements APIResult {

    /**
     * 卡 别名
     */
    @JsonProperty("card_alias")
    private String cardAlias;

    /**
     * 会员卡名称
     */
    @JsonProperty("name")
    private String name;

    /**
     * 卡片颜色代码
     */
    @JsonProperty("color_code")
    private String colorCode;

    /**
     * 卡片说明
     */
    @JsonProperty("description")
    private String description;

    /**
     * 客服电话
     */
    @JsonProperty("service_phone")
    private String servicePhone;

    /**
     * 激活方式
     */
    @JsonProperty("activate_mode")
    private Long activateMode;

    /**
     * 是否同步微信卡包
     */
    @JsonProperty("sync_weixin_mode")
    private Long syncWeixinMode;

    /**
     * 会员权益
     */
    @JsonProperty("rights")
    private CardRightsV2DTO[] rights;

    /**
     * 开始日期
     */
    @JsonProperty("term_start_time")
    private String termStartTime;

    /**
     * 结束日期
     */
    @JsonProperty("term_end_time")
    private String termEndTime;

    /**
     * 领取时延时生效天数
     */
    @JsonProperty("term_days")
    private Long termDays;

    /**
     * 生效方式
     */
    @JsonProperty("term_type")
    private Long termType;

    /**
     * 关联卡别名
     */
    @JsonProperty("term_to_card_alias")
    private String termToCardAlias;

    /**
     * 是否允许赠送
     */
    @JsonProperty("is_allow_share")
    private Boolean isAllowShare;

    /**
     * 会员卡领取地址
     */
    @JsonProperty("card_url")
    private String cardUrl;

    /**
     * 同步微信卡包状态
     */
    @JsonProperty("sync_weixin_status")
    private Long syncWeixinStatus;

    /**
     * 状态
     */
    @JsonProperty("status")
    private Long status;

    public void setCardAlias(String cardAlias) {
        this.cardAlias = cardAlias;
    }

    public String getCardAlias() {
        return cardAlias;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setActivateMode(Long activateMode) {
        this.activateMode = activateMode;
    }

    public Long getActivateMode() {
        return activateMode;
    }

    public void setSyncWeixinMode(Long syncWeixinMode) {
        this.syncWeixinMode = syncWeixinMode;
    }

    public Long getSyncWeixinMode() {
        return syncWeixinMode;
    }

    /**
     * The array is kept by reference, so a caller that modifies the returned array changes this
     * result. A response without rights leaves it null rather than empty.
     */
    public void setRights(CardRightsV2DTO[] rights) {
        this.rights = rights;
    }

    public CardRightsV2DTO[] getRights() {
        return rights;
    }

    /**
     * Kept as the raw string from the response; no date parsing or format check happens here.
     */
    public void setTermStartTime(String termStartTime) {
        this.termStartTime = termStartTime;
    }

    public String getTermStartTime() {
        return termStartTime;
    }

    public void setTermEndTime(String termEndTime) {
        this.termEndTime = termEndTime;
    }

    public String getTermEndTime() {
        return termEndTime;
    }

    /**
     * A Long count read straight from term_days; this class computes nothing from it together with
     * term_type.
     */
    public void setTermDays(Long termDays) {
        this.termDays = termDays;
    }

    public Long getTermDays() {
        return termDays;
    }

    public void setTermType(Long termType) {
        this.termType = termType;
    }

    public Long getTermType() {
        return termType;
    }

    public void setTermToCardAlias(String termToCardAlias) {
        this.termToCardAlias = termToCardAlias;
    }

    public String getTermToCardAlias() {
        return termToCardAlias;
    }

    /**
     * The field's JsonProperty pins the JSON name to is_allow_share, so the is-prefixed getter and
     * setter names do not change the key.
     */
    public void setIsAllowShare(Boolean isAllowShare) {
        this.isAllowShare = isAllowShare;
    }

    public Boolean getIsAllowShare() {
        return isAllowShare;
    }

    /**
     * Holds the card_url string as received, with no check that it is a well-formed URL.
     */
    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public void setSyncWeixinStatus(Long syncWeixinStatus) {
        this.syncWeixinStatus = syncWeixinStatus;
    }

    public Long getSyncWeixinStatus() {
        return syncWeixinStatus;
    }

    /**
     * status and sync_weixin_status are separate Long codes, and nothing here maps them to named
     * states.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }


    /**
     * Static so that Jackson can build it without an enclosing result; it is the element type of
     * CardRightsV2DTO.coupon. Its name key is independent of the card's and the right's name keys,
     * because each class maps only its own fields.
     */
    public static class CouponRightsValueDTO {

        /**
         * 优惠券id
         */
        @JsonProperty("coupon_id")
        private Long couponId;

        /**
         * 优惠券name
         */
        @JsonProperty("name")
        private String name;

        /**
         * 发放数量
         */
        @JsonProperty("number")
        private Long number;

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponId() {
            return couponId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * number is a boxed Long, so a null here means the key was absent, which is distinct from
         * zero.
         */
        public void setNumber(Long number) {
            this.number = number;
        }

        public Long getNumber() {
            return number;
        }
    }

    /**
     * One entry of the rights array. The discount, points and coupon fields sit side by side, and
     * this class does not make sure that only the one matching type is filled, so readers should
     * check each of them for null.
     */
    public static class CardRightsV2DTO {

        /**
         * 权益类型
         */
        @JsonProperty("type")
        private Long type;

        /**
         * 权益名称
         */
        @JsonProperty("name")
        private String name;

        /**
         * 是否可用
         */
        @JsonProperty("is_available")
        private Boolean isAvailable;

        /**
         * 折扣
         */
        @JsonProperty("discount")
        private Long discount;

        /**
         * 积分
         */
        @JsonProperty("points")
        private Long points;

        /**
         * 优惠券
         */
        @JsonProperty("coupon")
        private CouponRightsValueDTO[] coupon;

        public void setType(Long type) {
            this.type = type;
        }

        public Long getType() {
            return type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * A boxed Boolean, so an absent is_available stays null, which is distinct from false.
         */
        public void setIsAvailable(Boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public Boolean getIsAvailable() {
            return isAvailable;
        }

        public void setDiscount(Long discount) {
            this.discount = discount;
        }

        public Long getDiscount() {
            return discount;
        }

        public void setPoints(Long points) {
            this.points = points;
        }

        public Long getPoints() {
            return points;
        }

        /**
         * The nested array is stored by reference as given; it stays null when a right has no
         * coupon key.
         */
        public void setCoupon(CouponRightsValueDTO[] coupon) {
            this.coupon = coupon;
        }

        public CouponRightsValueDTO[] getCoupon() {
            return coupon;
        }
    }

}
