/*
 * Models a JSON reply as plain Java objects: a top-level result with a code, a numeric status, an
 * id string and one trade record, plus ten public static nested classes for the parts of that
 * record. Jackson fills each private field from the JSON key named in its @JsonProperty, so the
 * Java names can differ from the snake_case names on the wire. Data flows top-down: trade holds a
 * TradeDetail, which holds arrays of TradeOrder, TradePromotion, UmpTradeCoupon and nested
 * TradeDetail sub-trades, plus single HotelInfo, TradeFetch, FansInfo and AdjustFee objects, and
 * each TradeOrder holds TradeOrderPromotion and TradeBuyerMessage arrays. No method validates,
 * converts or computes: each setter stores its argument and each getter returns the stored value,
 * so calls need no order and any field whose key is absent stays null.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

import java.util.Date;

/**
 * Root of the deserialised tree and the only type here that implements APIResult, so it is the
 * object a caller receives for this reply; the nested types are only reached through its trade
 * field. There is no declared constructor, so the implicit public no-argument one lets Jackson
 * create an instance before it fills the fields.
 */
public class YouzanTradeSelffetchcodeGetResult implements APIResult {

    /**
     * Bound to the JSON key "code"; held as a String, so any leading zeros or letters in the value
     * survive exactly as sent, and it is null when the key is missing.
     */
    @JsonProperty(value = "code")
    private String code;

    /**
     * The top-level status is a boxed Long, while TradeDetail.status is a String; the two are
     * separate fields with separate types and nothing here converts or compares one to the other.
     * Unboxing this getter's result to a primitive long throws NullPointerException when the key
     * was absent.
     */
    @JsonProperty(value = "status")
    private Long status;

    /**
     * The top-level tid and TradeDetail.tid are filled independently from their own JSON keys; no
     * code here copies one to the other or checks that they match, so a caller that needs both
     * must read them from their own places.
     */
    @JsonProperty(value = "tid")
    private String tid;

    /**
     * Entry point into the nested trade record; null when the reply has no "trade" key, so callers
     * should check it before walking into orders, fetchDetail or the other nested parts.
     */
    @JsonProperty(value = "trade")
    private TradeDetail trade;

    /**
     * Reached only through TradeDetail.hotelInfo; a static nested class, so Jackson can create it
     * through its implicit no-argument constructor without needing an instance of the outer
     * result.
     */
    public static class HotelInfo {
    
        /**
         * Both stay times are kept as raw Strings rather than Date, so Jackson does no date
         * parsing on them and callers receive the text exactly as the JSON carried it.
         */
        @JsonProperty(value = "check_in_time")
        private String checkInTime;
    
        @JsonProperty(value = "check_out_time")
        private String checkOutTime;
    
        /**
         * A JSON array of strings becomes a Java String array; an empty JSON array gives a
         * zero-length array, while a missing key or JSON null leaves the field null, so callers
         * must handle both cases.
         */
        @JsonProperty(value = "accommodates")
        private String[] accommodates;
    
    
        public void setCheckInTime(String checkInTime) {
            this.checkInTime = checkInTime;
        }
    
         /**
          * 入住时间
          */
        public String getCheckInTime() {
            return checkInTime;
        }
    
        public void setCheckOutTime(String checkOutTime) {
            this.checkOutTime = checkOutTime;
        }
    
         /**
          * 离店时间
          */
        public String getCheckOutTime() {
            return checkOutTime;
        }
    
        public void setAccommodates(String[] accommodates) {
            // Stores the caller's array reference itself; later changes the caller makes to that
            // array are visible through getAccommodates.
            this.accommodates = accommodates;
        }
    
         /**
          * 入住人
          */
        public String[] getAccommodates() {
            // Returns the stored array itself, so editing its elements changes this object's state
            // as well.
            return accommodates;
        }
    
    }

    /**
     * One line item of a trade, reached through TradeDetail.orders; it carries the item's
     * identifiers, amounts, flags, images and its own promotion and buyer-message arrays.
     */
    public static class TradeOrder {
    
        /**
         * Boxed Long so a missing key stays null; unboxing without a null check throws
         * NullPointerException.
         */
        @JsonProperty(value = "sku_id")
        private Long skuId;
    
        /**
         * Amount fields in this class are boxed Float; a missing key gives null, not 0, so sums
         * over orders must skip or default nulls before adding.
         */
        @JsonProperty(value = "fenxiao_payment")
        private Float fenxiaoPayment;
    
        @JsonProperty(value = "num")
        private Long num;
    
        @JsonProperty(value = "outer_sku_id")
        private String outerSkuId;
    
        /**
         * Per-order promotion entries of type TradeOrderPromotion, distinct from the trade-wide
         * TradePromotion array held on TradeDetail.
         */
        @JsonProperty(value = "order_promotion_details")
        private TradeOrderPromotion[] orderPromotionDetails;
    
        @JsonProperty(value = "sku_properties_name")
        private String skuPropertiesName;
    
        @JsonProperty(value = "title")
        private String title;
    
        @JsonProperty(value = "fenxiao_price")
        private Float fenxiaoPrice;
    
        /**
         * A flag held as a Long rather than a boolean; the class attaches no meaning to particular
         * values, so callers compare the number themselves and handle null.
         */
        @JsonProperty(value = "is_virtual")
        private Long isVirtual;
    
        /**
         * Held independently of payment and totalFee; no code here derives one amount from another
         * or checks that they agree.
         */
        @JsonProperty(value = "refunded_fee")
        private Float refundedFee;
    
        @JsonProperty(value = "outer_item_id")
        private String outerItemId;
    
        @JsonProperty(value = "price")
        private Float price;
    
        /**
         * The per-order identifier; TradeDetail.tid identifies the containing trade, and no code
         * here links the two.
         */
        @JsonProperty(value = "oid")
        private Long oid;
    
        /**
         * Each element is a TradeBuyerMessage title and content pair; null when the key is absent,
         * zero-length when the JSON array is empty.
         */
        @JsonProperty(value = "buyer_messages")
        private TradeBuyerMessage[] buyerMessages;
    
        @JsonProperty(value = "sku_unique_code")
        private String skuUniqueCode;
    
        /**
         * Another Long flag read straight from the JSON; its values are not interpreted anywhere
         * in this class.
         */
        @JsonProperty(value = "allow_send")
        private Long allowSend;
    
        @JsonProperty(value = "payment")
        private Float payment;
    
        @JsonProperty(value = "discount_fee")
        private Float discountFee;
    
        /**
         * Refund state arrives as free text; nothing here restricts it to a fixed set of values,
         * so comparisons against expected strings belong to the caller.
         */
        @JsonProperty(value = "item_refund_state")
        private String itemRefundState;
    
        @JsonProperty(value = "seller_nick")
        private String sellerNick;
    
        /**
         * TradeDetail also has a numIid field with the same key; the two are filled separately
         * from their own JSON objects.
         */
        @JsonProperty(value = "num_iid")
        private Long numIid;
    
        /**
         * A textual state for this order, separate from TradeDetail.status; no code keeps them
         * consistent.
         */
        @JsonProperty(value = "state_str")
        private String stateStr;
    
        /**
         * Long flag, not interpreted by this class.
         */
        @JsonProperty(value = "is_present")
        private Long isPresent;
    
        @JsonProperty(value = "pic_thumb_path")
        private String picThumbPath;
    
        /**
         * Numeric type code stored as sent; this class defines no constants for its values.
         */
        @JsonProperty(value = "item_type")
        private Long itemType;
    
        /**
         * Stored as delivered; it is not recomputed from price times num, so it may differ from
         * that product and callers should not assume equality.
         */
        @JsonProperty(value = "total_fee")
        private Float totalFee;
    
        @JsonProperty(value = "pic_path")
        private String picPath;
    
    
        /**
         * Like every setter in this file it assigns without validation, so null or negative values
         * are stored unchanged.
         */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
    
         /**
          * SKU ID
          */
        public Long getSkuId() {
            return skuId;
        }
    
        public void setFenxiaoPayment(Float fenxiaoPayment) {
            this.fenxiaoPayment = fenxiaoPayment;
        }
    
         /**
          * 分销实付金额（单位：元，精确到分，保留两位小数）
          */
        public Float getFenxiaoPayment() {
            return fenxiaoPayment;
        }
    
        public void setNum(Long num) {
            this.num = num;
        }
    
         /**
          * 数量
          */
        public Long getNum() {
            return num;
        }
    
        public void setOuterSkuId(String outerSkuId) {
            this.outerSkuId = outerSkuId;
        }
    
         /**
          * 外部SKU编码
          */
        public String getOuterSkuId() {
            return outerSkuId;
        }
    
        public void setOrderPromotionDetails(TradeOrderPromotion[] orderPromotionDetails) {
            // Keeps the caller's array reference; replacing or editing it later affects this
            // order.
            this.orderPromotionDetails = orderPromotionDetails;
        }
    
         /**
          * 优惠分摊信息
          */
        public TradeOrderPromotion[] getOrderPromotionDetails() {
            // Returns the internal array directly rather than a copy.
            return orderPromotionDetails;
        }
    
        public void setSkuPropertiesName(String skuPropertiesName) {
            this.skuPropertiesName = skuPropertiesName;
        }
    
         /**
          * 商品规格名称
          */
        public String getSkuPropertiesName() {
            return skuPropertiesName;
        }
    
        public void setTitle(String title) {
            this.title = title;
        }
    
         /**
          * 标题
          */
        public String getTitle() {
            return title;
        }
    
        public void setFenxiaoPrice(Float fenxiaoPrice) {
            this.fenxiaoPrice = fenxiaoPrice;
        }
    
         /**
          * 分销价格（单位：元，精确到分，保留两位小数）
          */
        public Float getFenxiaoPrice() {
            return fenxiaoPrice;
        }
    
        public void setIsVirtual(Long isVirtual) {
            this.isVirtual = isVirtual;
        }
    
         /**
          * 是否虚拟商品
          */
        public Long getIsVirtual() {
            return isVirtual;
        }
    
        public void setRefundedFee(Float refundedFee) {
            this.refundedFee = refundedFee;
        }
    
         /**
          * 已退款金额（单位：元，精确到分，保留两位小数）
          */
        public Float getRefundedFee() {
            return refundedFee;
        }
    
        public void setOuterItemId(String outerItemId) {
            this.outerItemId = outerItemId;
        }
    
         /**
          * 外部商品id
          */
        public String getOuterItemId() {
            return outerItemId;
        }
    
        public void setPrice(Float price) {
            this.price = price;
        }
    
         /**
          * 商品单价（单位：元，精确到分，保留两位小数）
          */
        public Float getPrice() {
            return price;
        }
    
        public void setOid(Long oid) {
            this.oid = oid;
        }
    
         /**
          * 子订单编号
          */
        public Long getOid() {
            return oid;
        }
    
        public void setBuyerMessages(TradeBuyerMessage[] buyerMessages) {
            // Keeps the caller's array reference.
            this.buyerMessages = buyerMessages;
        }
    
         /**
          * 买家留言
          */
        public TradeBuyerMessage[] getBuyerMessages() {
            // Returns the internal array directly; null when the JSON had no buyer messages key.
            return buyerMessages;
        }
    
        public void setSkuUniqueCode(String skuUniqueCode) {
            this.skuUniqueCode = skuUniqueCode;
        }
    
         /**
          * SKU唯一编码
          */
        public String getSkuUniqueCode() {
            return skuUniqueCode;
        }
    
        public void setAllowSend(Long allowSend) {
            this.allowSend = allowSend;
        }
    
         /**
          * 是否允许发货
          */
        public Long getAllowSend() {
            return allowSend;
        }
    
        public void setPayment(Float payment) {
            this.payment = payment;
        }
    
         /**
          * 实付金额（单位：元，精确到分，保留两位小数）
          */
        public Float getPayment() {
            return payment;
        }
    
        public void setDiscountFee(Float discountFee) {
            this.discountFee = discountFee;
        }
    
         /**
          * 子订单粒度的优惠（单位：元，精确到分，保留两位小数）
          */
        public Float getDiscountFee() {
            return discountFee;
        }
    
        public void setItemRefundState(String itemRefundState) {
            this.itemRefundState = itemRefundState;
        }
    
         /**
          * 子订单退款状态
          */
        public String getItemRefundState() {
            return itemRefundState;
        }
    
        public void setSellerNick(String sellerNick) {
            this.sellerNick = sellerNick;
        }
    
         /**
          * 店铺名称
          */
        public String getSellerNick() {
            return sellerNick;
        }
    
        public void setNumIid(Long numIid) {
            this.numIid = numIid;
        }
    
         /**
          * 商品ID
          */
        public Long getNumIid() {
            return numIid;
        }
    
        public void setStateStr(String stateStr) {
            this.stateStr = stateStr;
        }
    
         /**
          * 子订单状态说明
          */
        public String getStateStr() {
            return stateStr;
        }
    
        public void setIsPresent(Long isPresent) {
            this.isPresent = isPresent;
        }
    
         /**
          * 是否为赠品
          */
        public Long getIsPresent() {
            return isPresent;
        }
    
        public void setPicThumbPath(String picThumbPath) {
            this.picThumbPath = picThumbPath;
        }
    
         /**
          * 缩略图路径
          */
        public String getPicThumbPath() {
            return picThumbPath;
        }
    
        public void setItemType(Long itemType) {
            this.itemType = itemType;
        }
    
         /**
          * 货品类型
          */
        public Long getItemType() {
            return itemType;
        }
    
        public void setTotalFee(Float totalFee) {
            this.totalFee = totalFee;
        }
    
         /**
          * 支付总价（单位：元，精确到分，保留两位小数）
          */
        public Float getTotalFee() {
            return totalFee;
        }
    
        public void setPicPath(String picPath) {
            // Image location kept as a plain String; nothing here checks its form.
            this.picPath = picPath;
        }
    
         /**
          * 商品图片地址
          */
        public String getPicPath() {
            return picPath;
        }
    
    }

    /**
     * Pickup details for a trade, reached through TradeDetail.fetchDetail; null there when the
     * trade JSON has no "fetch_detail" key.
     */
    public static class TradeFetch {
    
        @JsonProperty(value = "fetcher_mobile")
        private String fetcherMobile;
    
        @JsonProperty(value = "shop_address")
        private String shopAddress;
    
        @JsonProperty(value = "shop_mobile")
        private String shopMobile;
    
        @JsonProperty(value = "shop_district")
        private String shopDistrict;
    
        /**
         * Kept as a String rather than Date, so the time text is passed through unparsed.
         */
        @JsonProperty(value = "fetch_time")
        private String fetchTime;
    
        @JsonProperty(value = "fetcher_name")
        private String fetcherName;
    
        @JsonProperty(value = "shop_name")
        private String shopName;
    
        /**
         * This shopId belongs to the pickup record and TradeDetail.shopId to the trade; they are
         * separate fields filled from different JSON objects.
         */
        @JsonProperty(value = "shop_id")
        private Long shopId;
    
        @JsonProperty(value = "shop_state")
        private String shopState;
    
        @JsonProperty(value = "shop_city")
        private String shopCity;
    
    
        public void setFetcherMobile(String fetcherMobile) {
            this.fetcherMobile = fetcherMobile;
        }
    
         /**
          * 提货人手机号
          */
        public String getFetcherMobile() {
            return fetcherMobile;
        }
    
        public void setShopAddress(String shopAddress) {
            this.shopAddress = shopAddress;
        }
    
         /**
          * 提货门店地址
          */
        public String getShopAddress() {
            return shopAddress;
        }
    
        public void setShopMobile(String shopMobile) {
            this.shopMobile = shopMobile;
        }
    
         /**
          * 门店电话
          */
        public String getShopMobile() {
            return shopMobile;
        }
    
        public void setShopDistrict(String shopDistrict) {
            this.shopDistrict = shopDistrict;
        }
    
         /**
          * 门店所在区县
          */
        public String getShopDistrict() {
            return shopDistrict;
        }
    
        public void setFetchTime(String fetchTime) {
            this.fetchTime = fetchTime;
        }
    
         /**
          * 提货时间
          */
        public String getFetchTime() {
            return fetchTime;
        }
    
        public void setFetcherName(String fetcherName) {
            this.fetcherName = fetcherName;
        }
    
         /**
          * 提货人姓名
          */
        public String getFetcherName() {
            return fetcherName;
        }
    
        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    
         /**
          * 提货门店名称
          */
        public String getShopName() {
            return shopName;
        }
    
        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }
    
         /**
          * 提货门店id
          */
        public Long getShopId() {
            return shopId;
        }
    
        public void setShopState(String shopState) {
            this.shopState = shopState;
        }
    
         /**
          * 门店所在省
          */
        public String getShopState() {
            return shopState;
        }
    
        public void setShopCity(String shopCity) {
            this.shopCity = shopCity;
        }
    
         /**
          * 门店所在城市
          */
        public String getShopCity() {
            return shopCity;
        }
    
    }

    /**
     * A trade-level promotion entry, an element of TradeDetail.promotionDetails; per-order shares
     * use the separate TradeOrderPromotion type.
     */
    public static class TradePromotion {
    
        @JsonProperty(value = "discount_fee")
        private Float discountFee;
    
        /**
         * Unlike the String time fields elsewhere, this is a java.util.Date, so Jackson must parse
         * the JSON value into a date and the accepted form depends on the mapper's date handling.
         */
        @JsonProperty(value = "used_at")
        private Date usedAt;
    
        @JsonProperty(value = "promotion_type")
        private String promotionType;
    
        @JsonProperty(value = "promotion_id")
        private Long promotionId;
    
        @JsonProperty(value = "promotion_name")
        private String promotionName;
    
        /**
         * Condition text stored verbatim; it is not parsed or evaluated here.
         */
        @JsonProperty(value = "promotion_condition")
        private String promotionCondition;
    
    
        public void setDiscountFee(Float discountFee) {
            this.discountFee = discountFee;
        }
    
         /**
          * 优惠金额
          */
        public Float getDiscountFee() {
            return discountFee;
        }
    
        public void setUsedAt(Date usedAt) {
            this.usedAt = usedAt;
        }
    
         /**
          * 使用时间
          */
        public Date getUsedAt() {
            return usedAt;
        }
    
        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }
    
         /**
          * 营销活动类型
          */
        public String getPromotionType() {
            return promotionType;
        }
    
        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }
    
         /**
          * 营销活动id
          */
        public Long getPromotionId() {
            return promotionId;
        }
    
        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }
    
         /**
          * 营销活动名称
          */
        public String getPromotionName() {
            return promotionName;
        }
    
        public void setPromotionCondition(String promotionCondition) {
            this.promotionCondition = promotionCondition;
        }
    
         /**
          * 营销满足条件
          */
        public String getPromotionCondition() {
            return promotionCondition;
        }
    
    }

    /**
     * The central trade record: the top-level trade field points here, and through subTrades the
     * same type also nests inside itself, forming a tree of trades.
     */
    public static class TradeDetail {
    
        /**
         * The Date fields of this class are parsed by Jackson into java.util.Date, unlike
         * deliveryTimeDisplay and the HotelInfo and TradeFetch times, which stay as Strings.
         */
        @JsonProperty(value = "sign_time")
        private Date signTime;
    
        @JsonProperty(value = "consign_time")
        private Date consignTime;
    
        /**
         * Recursive: each sub-trade is a full TradeDetail that may hold its own subTrades; code
         * that walks this tree must handle null and zero-length arrays at every level.
         */
        @JsonProperty(value = "sub_trades")
        private TradeDetail[] subTrades;
    
        /**
         * Coupon entries of type UmpTradeCoupon, kept separate from promotionDetails; nothing here
         * merges or totals the two lists.
         */
        @JsonProperty(value = "coupon_details")
        private UmpTradeCoupon[] couponDetails;
    
        @JsonProperty(value = "trade_memo")
        private String tradeMemo;
    
        @JsonProperty(value = "delivery_time_display")
        private String deliveryTimeDisplay;
    
        /**
         * Trade-wide promotions; each order's share is held apart in
         * TradeOrder.orderPromotionDetails and is not derived from this array.
         */
        @JsonProperty(value = "promotion_details")
        private TradePromotion[] promotionDetails;
    
        @JsonProperty(value = "weixin_user_id")
        private Long weixinUserId;
    
        /**
         * A stored count; it is not computed from the orders array, so it need not equal the sum
         * of each order's num.
         */
        @JsonProperty(value = "num")
        private Long num;
    
        /**
         * Long flag, not interpreted by this class.
         */
        @JsonProperty(value = "handled")
        private Long handled;
    
        @JsonProperty(value = "transaction_tid")
        private String transactionTid;
    
        @JsonProperty(value = "outer_tid")
        private String outerTid;
    
        @JsonProperty(value = "shipping_type")
        private String shippingType;
    
        @JsonProperty(value = "receiver_address")
        private String receiverAddress;
    
        /**
         * The line items of this trade; a null array means the key was absent, while a zero-length
         * array means the JSON listed none.
         */
        @JsonProperty(value = "orders")
        private TradeOrder[] orders;
    
        @JsonProperty(value = "feedback")
        private Long feedback;
    
        @JsonProperty(value = "pay_type")
        private String payType;
    
        @JsonProperty(value = "receiver_district")
        private String receiverDistrict;
    
        @JsonProperty(value = "receiver_city")
        private String receiverCity;
    
        @JsonProperty(value = "title")
        private String title;
    
        @JsonProperty(value = "buyer_message")
        private String buyerMessage;
    
        @JsonProperty(value = "points_price")
        private Long pointsPrice;
    
        @JsonProperty(value = "pay_time")
        private Date payTime;
    
        /**
         * Stored as delivered; not derived from totalFee, postFee, discountFee or adjustFee.
         */
        @JsonProperty(value = "payment")
        private Float payment;
    
        @JsonProperty(value = "refunded_fee")
        private Float refundedFee;
    
        /**
         * A list of strings rather than one value, so a trade can carry several entries here;
         * callers should not assume exactly one.
         */
        @JsonProperty(value = "out_trade_no")
        private String[] outTradeNo;
    
        @JsonProperty(value = "refund_state")
        private String refundState;
    
        @JsonProperty(value = "qr_id")
        private Long qrId;
    
        @JsonProperty(value = "post_fee")
        private Float postFee;
    
        /**
         * The trade's own identifier; the top-level tid is a separate copy filled from its own
         * key.
         */
        @JsonProperty(value = "tid")
        private String tid;
    
        @JsonProperty(value = "is_tuan_head")
        private Long isTuanHead;
    
        @JsonProperty(value = "buyer_type")
        private Long buyerType;
    
        @JsonProperty(value = "type")
        private String type;
    
        @JsonProperty(value = "outer_user_id")
        private String outerUserId;
    
        /**
         * A String here, unlike the Long top-level status; values are passed through without
         * interpretation.
         */
        @JsonProperty(value = "status")
        private String status;
    
        @JsonProperty(value = "update_time")
        private Date updateTime;
    
        /**
         * Related order strings; relationType describes them, but nothing here ties the two fields
         * together or checks them.
         */
        @JsonProperty(value = "relations")
        private String[] relations;
    
        /**
         * A single FansInfo object, null when absent; its buyerId is separate from
         * TradeDetail.buyerId.
         */
        @JsonProperty(value = "fans_info")
        private FansInfo fansInfo;
    
        /**
         * Numeric marker stored as sent; this class defines no meanings for its values.
         */
        @JsonProperty(value = "seller_flag")
        private Long sellerFlag;
    
        @JsonProperty(value = "price")
        private Float price;
    
        @JsonProperty(value = "receiver_zip")
        private String receiverZip;
    
        @JsonProperty(value = "relation_type")
        private String relationType;
    
        @JsonProperty(value = "tuan_no")
        private String tuanNo;
    
        @JsonProperty(value = "offline_id")
        private Long offlineId;
    
        @JsonProperty(value = "receiver_mobile")
        private String receiverMobile;
    
        @JsonProperty(value = "receiver_name")
        private String receiverName;
    
        /**
         * Pickup details as a TradeFetch object; null when the trade has none.
         */
        @JsonProperty(value = "fetch_detail")
        private TradeFetch fetchDetail;
    
        @JsonProperty(value = "buyer_area")
        private String buyerArea;
    
        /**
         * Stay details as a HotelInfo object; null when the trade has none.
         */
        @JsonProperty(value = "hotel_info")
        private HotelInfo hotelInfo;
    
        @JsonProperty(value = "buyer_nick")
        private String buyerNick;
    
        @JsonProperty(value = "discount_fee")
        private Float discountFee;
    
        /**
         * An object of three adjustment amounts rather than a single number; see AdjustFee.
         */
        @JsonProperty(value = "adjust_fee")
        private AdjustFee adjustFee;
    
        @JsonProperty(value = "created")
        private Date created;
    
        @JsonProperty(value = "num_iid")
        private Long numIid;
    
        @JsonProperty(value = "pic_thumb_path")
        private String picThumbPath;
    
        /**
         * Stored as delivered; not computed from payment or any other amount here.
         */
        @JsonProperty(value = "profit")
        private Float profit;
    
        @JsonProperty(value = "shop_id")
        private Long shopId;
    
        /**
         * Stored independently; it is not recomputed from the orders' totalFee values.
         */
        @JsonProperty(value = "total_fee")
        private Float totalFee;
    
        @JsonProperty(value = "receiver_state")
        private String receiverState;
    
        @JsonProperty(value = "pic_path")
        private String picPath;
    
        @JsonProperty(value = "buyer_id")
        private Long buyerId;
    
    
        public void setSignTime(Date signTime) {
            this.signTime = signTime;
        }
    
         /**
          * 签收时间
          */
        public Date getSignTime() {
            return signTime;
        }
    
        public void setConsignTime(Date consignTime) {
            this.consignTime = consignTime;
        }
    
         /**
          * 卖家发货时间
          */
        public Date getConsignTime() {
            return consignTime;
        }
    
        public void setSubTrades(TradeDetail[] subTrades) {
            // Stores the caller's array, so sub-trades can be attached or replaced after
            // deserialisation.
            this.subTrades = subTrades;
        }
    
         /**
          * 子交易列表
          */
        public TradeDetail[] getSubTrades() {
            // Returns the internal array of sub-trades directly, without copying.
            return subTrades;
        }
    
        public void setCouponDetails(UmpTradeCoupon[] couponDetails) {
            this.couponDetails = couponDetails;
        }
    
         /**
          * 优惠劵信息
          */
        public UmpTradeCoupon[] getCouponDetails() {
            return couponDetails;
        }
    
        public void setTradeMemo(String tradeMemo) {
            this.tradeMemo = tradeMemo;
        }
    
         /**
          * 订单备注
          */
        public String getTradeMemo() {
            return tradeMemo;
        }
    
        public void setDeliveryTimeDisplay(String deliveryTimeDisplay) {
            this.deliveryTimeDisplay = deliveryTimeDisplay;
        }
    
         /**
          * 送货时间
          */
        public String getDeliveryTimeDisplay() {
            return deliveryTimeDisplay;
        }
    
        public void setPromotionDetails(TradePromotion[] promotionDetails) {
            this.promotionDetails = promotionDetails;
        }
    
         /**
          * 营销活动优惠
          */
        public TradePromotion[] getPromotionDetails() {
            return promotionDetails;
        }
    
        public void setWeixinUserId(Long weixinUserId) {
            this.weixinUserId = weixinUserId;
        }
    
         /**
          * 微信用户id
          */
        public Long getWeixinUserId() {
            return weixinUserId;
        }
    
        public void setNum(Long num) {
            this.num = num;
        }
    
         /**
          * 商品数量
          */
        public Long getNum() {
            return num;
        }
    
        public void setHandled(Long handled) {
            this.handled = handled;
        }
    
         /**
          * 是否已处理
          */
        public Long getHandled() {
            return handled;
        }
    
        public void setTransactionTid(String transactionTid) {
            this.transactionTid = transactionTid;
        }
    
         /**
          * 交易单号
          */
        public String getTransactionTid() {
            return transactionTid;
        }
    
        public void setOuterTid(String outerTid) {
            this.outerTid = outerTid;
        }
    
         /**
          * 外部订单号
          */
        public String getOuterTid() {
            return outerTid;
        }
    
        public void setShippingType(String shippingType) {
            this.shippingType = shippingType;
        }
    
         /**
          * 配送方式
          */
        public String getShippingType() {
            return shippingType;
        }
    
        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }
    
         /**
          * 收货地址
          */
        public String getReceiverAddress() {
            return receiverAddress;
        }
    
        public void setOrders(TradeOrder[] orders) {
            // Stores the caller's array of orders by reference.
            this.orders = orders;
        }
    
         /**
          * 子订单列表
          */
        public TradeOrder[] getOrders() {
            // Returns the internal order array directly; edits to its elements change this trade.
            return orders;
        }
    
        public void setFeedback(Long feedback) {
            this.feedback = feedback;
        }
    
         /**
          * 是否已评价
          */
        public Long getFeedback() {
            return feedback;
        }
    
        public void setPayType(String payType) {
            this.payType = payType;
        }
    
         /**
          * 支付方式
          */
        public String getPayType() {
            return payType;
        }
    
        public void setReceiverDistrict(String receiverDistrict) {
            this.receiverDistrict = receiverDistrict;
        }
    
         /**
          * 收货区
          */
        public String getReceiverDistrict() {
            return receiverDistrict;
        }
    
        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }
    
         /**
          * 收货市
          */
        public String getReceiverCity() {
            return receiverCity;
        }
    
        public void setTitle(String title) {
            this.title = title;
        }
    
         /**
          * 交易标题
          */
        public String getTitle() {
            return title;
        }
    
        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }
    
         /**
          * 买家留言
          */
        public String getBuyerMessage() {
            return buyerMessage;
        }
    
        public void setPointsPrice(Long pointsPrice) {
            this.pointsPrice = pointsPrice;
        }
    
         /**
          * 积分价格
          */
        public Long getPointsPrice() {
            return pointsPrice;
        }
    
        public void setPayTime(Date payTime) {
            this.payTime = payTime;
        }
    
         /**
          * 付款时间
          */
        public Date getPayTime() {
            return payTime;
        }
    
        public void setPayment(Float payment) {
            this.payment = payment;
        }
    
         /**
          * 实付金额
          */
        public Float getPayment() {
            return payment;
        }
    
        public void setRefundedFee(Float refundedFee) {
            this.refundedFee = refundedFee;
        }
    
         /**
          * 已退款金额
          */
        public Float getRefundedFee() {
            return refundedFee;
        }
    
        public void setOutTradeNo(String[] outTradeNo) {
            // Stores the caller's array reference unchanged.
            this.outTradeNo = outTradeNo;
        }
    
         /**
          * 支付平台交易号列表
          */
        public String[] getOutTradeNo() {
            return outTradeNo;
        }
    
        public void setRefundState(String refundState) {
            this.refundState = refundState;
        }
    
         /**
          * 订单退款状态
          */
        public String getRefundState() {
            return refundState;
        }
    
        public void setQrId(Long qrId) {
            this.qrId = qrId;
        }
    
         /**
          * 二维码ID
          */
        public Long getQrId() {
            return qrId;
        }
    
        public void setPostFee(Float postFee) {
            this.postFee = postFee;
        }
    
         /**
          * 邮费（单位：元，精确到分，保留两位小数）
          */
        public Float getPostFee() {
            return postFee;
        }
    
        public void setTid(String tid) {
            this.tid = tid;
        }
    
         /**
          * 订单号
          */
        public String getTid() {
            return tid;
        }
    
        public void setIsTuanHead(Long isTuanHead) {
            this.isTuanHead = isTuanHead;
        }
    
         /**
          * 是否为拼团团长
          */
        public Long getIsTuanHead() {
            return isTuanHead;
        }
    
        public void setBuyerType(Long buyerType) {
            this.buyerType = buyerType;
        }
    
         /**
          * 买家类型
          */
        public Long getBuyerType() {
            return buyerType;
        }
    
        public void setType(String type) {
            this.type = type;
        }
    
         /**
          * 交易类型
          */
        public String getType() {
            return type;
        }
    
        public void setOuterUserId(String outerUserId) {
            this.outerUserId = outerUserId;
        }
    
         /**
          * 外部用户id
          */
        public String getOuterUserId() {
            return outerUserId;
        }
    
        public void setStatus(String status) {
            this.status = status;
        }
    
         /**
          * 订单状态
          */
        public String getStatus() {
            return status;
        }
    
        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }
    
         /**
          * 更新时间
          */
        public Date getUpdateTime() {
            return updateTime;
        }
    
        public void setRelations(String[] relations) {
            this.relations = relations;
        }
    
         /**
          * 当前订单关联的订单列表
          */
        public String[] getRelations() {
            // Returns the internal array directly, without copying.
            return relations;
        }
    
        public void setFansInfo(FansInfo fansInfo) {
            this.fansInfo = fansInfo;
        }
    
         /**
          * 粉丝信息
          */
        public FansInfo getFansInfo() {
            return fansInfo;
        }
    
        public void setSellerFlag(Long sellerFlag) {
            this.sellerFlag = sellerFlag;
        }
    
         /**
          * 卖家备注旗帜
          */
        public Long getSellerFlag() {
            return sellerFlag;
        }
    
        public void setPrice(Float price) {
            this.price = price;
        }
    
         /**
          * 商品单价（单位：元，精确到分，保留两位小数）
          */
        public Float getPrice() {
            return price;
        }
    
        public void setReceiverZip(String receiverZip) {
            this.receiverZip = receiverZip;
        }
    
         /**
          * 收货邮编
          */
        public String getReceiverZip() {
            return receiverZip;
        }
    
        public void setRelationType(String relationType) {
            this.relationType = relationType;
        }
    
         /**
          * 订单关联关系类型
          */
        public String getRelationType() {
            return relationType;
        }
    
        public void setTuanNo(String tuanNo) {
            this.tuanNo = tuanNo;
        }
    
         /**
          * 拼团编号
          */
        public String getTuanNo() {
            return tuanNo;
        }
    
        public void setOfflineId(Long offlineId) {
            this.offlineId = offlineId;
        }
    
         /**
          * 线下店铺ID
          */
        public Long getOfflineId() {
            return offlineId;
        }
    
        public void setReceiverMobile(String receiverMobile) {
            this.receiverMobile = receiverMobile;
        }
    
         /**
          * 收货人手机号
          */
        public String getReceiverMobile() {
            return receiverMobile;
        }
    
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }
    
         /**
          * 收货人姓名
          */
        public String getReceiverName() {
            return receiverName;
        }
    
        public void setFetchDetail(TradeFetch fetchDetail) {
            // Replaces the whole pickup object; passing null clears it.
            this.fetchDetail = fetchDetail;
        }
    
         /**
          * 提货详情
          */
        public TradeFetch getFetchDetail() {
            return fetchDetail;
        }
    
        public void setBuyerArea(String buyerArea) {
            this.buyerArea = buyerArea;
        }
    
         /**
          * 买家地址所在地区
          */
        public String getBuyerArea() {
            return buyerArea;
        }
    
        public void setHotelInfo(HotelInfo hotelInfo) {
            this.hotelInfo = hotelInfo;
        }
    
         /**
          * 酒店信息
          */
        public HotelInfo getHotelInfo() {
            return hotelInfo;
        }
    
        public void setBuyerNick(String buyerNick) {
            this.buyerNick = buyerNick;
        }
    
         /**
          * 买家昵称
          */
        public String getBuyerNick() {
            return buyerNick;
        }
    
        public void setDiscountFee(Float discountFee) {
            this.discountFee = discountFee;
        }
    
         /**
          * 优惠金额
          */
        public Float getDiscountFee() {
            return discountFee;
        }
    
        public void setAdjustFee(AdjustFee adjustFee) {
            // Replaces the whole adjustment object; passing null clears it.
            this.adjustFee = adjustFee;
        }
    
         /**
          * 改价金额
          */
        public AdjustFee getAdjustFee() {
            return adjustFee;
        }
    
        public void setCreated(Date created) {
            this.created = created;
        }
    
         /**
          * 交易创建时间
          */
        public Date getCreated() {
            return created;
        }
    
        public void setNumIid(Long numIid) {
            this.numIid = numIid;
        }
    
         /**
          * 商品ID
          */
        public Long getNumIid() {
            return numIid;
        }
    
        public void setPicThumbPath(String picThumbPath) {
            this.picThumbPath = picThumbPath;
        }
    
         /**
          * 商品缩略图图片地址
          */
        public String getPicThumbPath() {
            return picThumbPath;
        }
    
        public void setProfit(Float profit) {
            this.profit = profit;
        }
    
         /**
          * 毛利（单位：元，精确到分，保留两位小数）
          */
        public Float getProfit() {
            return profit;
        }
    
        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }
    
         /**
          * 店铺ID
          */
        public Long getShopId() {
            return shopId;
        }
    
        public void setTotalFee(Float totalFee) {
            this.totalFee = totalFee;
        }
    
         /**
          * 商品总价（单位：元，精确到分，保留两位小数）
          */
        public Float getTotalFee() {
            return totalFee;
        }
    
        public void setReceiverState(String receiverState) {
            this.receiverState = receiverState;
        }
    
         /**
          * 收货省
          */
        public String getReceiverState() {
            return receiverState;
        }
    
        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }
    
         /**
          * 商品图片地址
          */
        public String getPicPath() {
            return picPath;
        }
    
        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }
    
         /**
          * 买家ID
          */
        public Long getBuyerId() {
            return buyerId;
        }
    
    }

    /**
     * Title and content pair used in TradeOrder.buyerMessages; TradeDetail.buyerMessage is a
     * separate single String, not built from these.
     */
    public static class TradeBuyerMessage {
    
        @JsonProperty(value = "content")
        private String content;
    
        @JsonProperty(value = "title")
        private String title;
    
    
        public void setContent(String content) {
            this.content = content;
        }
    
         /**
          * 内容
          */
        public String getContent() {
            return content;
        }
    
        public void setTitle(String title) {
            this.title = title;
        }
    
         /**
          * 标题
          */
        public String getTitle() {
            return title;
        }
    
    }

    /**
     * Reached through TradeDetail.fansInfo; holds a nickname, numeric ids and a numeric type
     * stored as sent.
     */
    public static class FansInfo {
    
        @JsonProperty(value = "fans_nickname")
        private String fansNickname;
    
        @JsonProperty(value = "fans_id")
        private Long fansId;
    
        /**
         * Numeric type code with no constants defined here.
         */
        @JsonProperty(value = "fans_type")
        private Long fansType;
    
        /**
         * Filled from the fans_info object's own buyer_id key; no code compares it with
         * TradeDetail.buyerId.
         */
        @JsonProperty(value = "buyer_id")
        private Long buyerId;
    
    
        public void setFansNickname(String fansNickname) {
            this.fansNickname = fansNickname;
        }
    
         /**
          * 粉丝昵称
          */
        public String getFansNickname() {
            return fansNickname;
        }
    
        public void setFansId(Long fansId) {
            this.fansId = fansId;
        }
    
         /**
          * 粉丝ID
          */
        public Long getFansId() {
            return fansId;
        }
    
        public void setFansType(Long fansType) {
            this.fansType = fansType;
        }
    
         /**
          * 粉丝类型
          */
        public Long getFansType() {
            return fansType;
        }
    
        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }
    
         /**
          * 买家ID
          */
        public Long getBuyerId() {
            return buyerId;
        }
    
    }

    /**
     * One coupon entry in TradeDetail.couponDetails; all fields are stored exactly as sent.
     */
    public static class UmpTradeCoupon {
    
        @JsonProperty(value = "coupon_type")
        private String couponType;
    
        @JsonProperty(value = "coupon_content")
        private String couponContent;
    
        @JsonProperty(value = "coupon_condition")
        private String couponCondition;
    
        /**
         * A Date parsed by Jackson, like TradePromotion.usedAt.
         */
        @JsonProperty(value = "used_at")
        private Date usedAt;
    
        @JsonProperty(value = "coupon_id")
        private Long couponId;
    
        /**
         * Boxed Float, null when absent; not summed into the trade's discountFee by any code here.
         */
        @JsonProperty(value = "discount_fee")
        private Float discountFee;
    
        @JsonProperty(value = "coupon_description")
        private String couponDescription;
    
        @JsonProperty(value = "coupon_name")
        private String couponName;
    
    
        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }
    
         /**
          * 优惠券类型
          */
        public String getCouponType() {
            return couponType;
        }
    
        public void setCouponContent(String couponContent) {
            this.couponContent = couponContent;
        }
    
         /**
          * 优惠券内容
          */
        public String getCouponContent() {
            return couponContent;
        }
    
        public void setCouponCondition(String couponCondition) {
            this.couponCondition = couponCondition;
        }
    
         /**
          * 优惠券的满足条件
          */
        public String getCouponCondition() {
            return couponCondition;
        }
    
        public void setUsedAt(Date usedAt) {
            this.usedAt = usedAt;
        }
    
         /**
          * 使用时间
          */
        public Date getUsedAt() {
            return usedAt;
        }
    
        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }
    
         /**
          * 优惠券ID
          */
        public Long getCouponId() {
            return couponId;
        }
    
        public void setDiscountFee(Float discountFee) {
            this.discountFee = discountFee;
        }
    
         /**
          * 优惠金额
          */
        public Float getDiscountFee() {
            return discountFee;
        }
    
        public void setCouponDescription(String couponDescription) {
            this.couponDescription = couponDescription;
        }
    
         /**
          * 优惠券描述
          */
        public String getCouponDescription() {
            return couponDescription;
        }
    
        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }
    
         /**
          * 优惠券名称
          */
        public String getCouponName() {
            return couponName;
        }
    
    }

    /**
     * Three separate adjustment amounts for one trade, reached through TradeDetail.adjustFee;
     * nothing here adds them to or subtracts them from the trade's other amounts.
     */
    public static class AdjustFee {
    
        @JsonProperty(value = "post_change")
        private Float postChange;
    
        /**
         * Boxed Float; a missing key leaves null, so callers must check before doing arithmetic.
         */
        @JsonProperty(value = "change")
        private Float change;
    
        @JsonProperty(value = "pay_change")
        private Float payChange;
    
    
        public void setPostChange(Float postChange) {
            this.postChange = postChange;
        }
    
         /**
          * 邮费改价调整金额
          */
        public Float getPostChange() {
            return postChange;
        }
    
        public void setChange(Float change) {
            this.change = change;
        }
    
         /**
          * 总单价调整金额
          */
        public Float getChange() {
            return change;
        }
    
        public void setPayChange(Float payChange) {
            this.payChange = payChange;
        }
    
         /**
          * 实付金额调整金额
          */
        public Float getPayChange() {
            return payChange;
        }
    
    }

    /**
     * One per-order promotion share, used in TradeOrder.orderPromotionDetails.
     */
    public static class TradeOrderPromotion {
    
        @JsonProperty(value = "promotion_type")
        private String promotionType;
    
        @JsonProperty(value = "discount_fee")
        private Float discountFee;
    
        /**
         * Uses the key "apply_at", not the "used_at" key of TradePromotion and UmpTradeCoupon, so
         * the two time fields are not interchangeable by name.
         */
        @JsonProperty(value = "apply_at")
        private Date applyAt;
    
        @JsonProperty(value = "promotion_name")
        private String promotionName;
    
    
        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }
    
         /**
          * 营销活动类型
          */
        public String getPromotionType() {
            return promotionType;
        }
    
        public void setDiscountFee(Float discountFee) {
            this.discountFee = discountFee;
        }
    
         /**
          * 优惠分摊金额
          */
        public Float getDiscountFee() {
            return discountFee;
        }
    
        public void setApplyAt(Date applyAt) {
            this.applyAt = applyAt;
        }
    
         /**
          * 使用时间
          */
        public Date getApplyAt() {
            return applyAt;
        }
    
        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }
    
         /**
          * 营销活动名称
          */
        public String getPromotionName() {
            return promotionName;
        }
    
    }

    public void setCode(String code) {
        // Stores the value unchanged; no format or length check is made.
        this.code = code;
    }

     /**
      * 提货码
      */
    public String getCode() {
        return code;
    }

    public void setStatus(Long status) {
        // Stores the boxed value as given, including null.
        this.status = status;
    }

     /**
      * 状态
      */
    public Long getStatus() {
        return status;
    }

    public void setTid(String tid) {
        // Stores the value as given; TradeDetail.tid is not updated with it.
        this.tid = tid;
    }

     /**
      * 订单号
      */
    public String getTid() {
        return tid;
    }

    public void setTrade(TradeDetail trade) {
        // Replaces the whole nested trade tree; passing null detaches it.
        this.trade = trade;
    }

     /**
      * 交易详情
      */
    public TradeDetail getTrade() {
        // Returns the stored TradeDetail itself, so changes made through it alter this result.
        return trade;
    }

}
