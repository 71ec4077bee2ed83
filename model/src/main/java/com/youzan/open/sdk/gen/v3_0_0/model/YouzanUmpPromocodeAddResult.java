/*
 * Binds a JSON response to plain Java objects through Jackson's @JsonProperty annotations, each of
 * which maps a JSON key to a field, often turning snake_case into camelCase. The outer class holds
 * one UmpPromotionCode under "promocode". That object carries a GoodsDetail array and a CrmUserTag
 * array, and each GoodsDetail in turn carries arrays of GoodsTag, GoodsQrcode, GoodsImage and
 * GoodsSku. Every nested type is a public static class with only fields, setters and getters, so
 * data flows one way: the mapper fills the tree, then callers read it. No call order is required,
 * but every field is a reference type, so any key absent from the JSON leaves its field null.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

/**
 * youzan.ump.promocode.add result
 */
public class YouzanUmpPromocodeAddResult implements APIResult{
	/**优惠码信息 **/
	@JsonProperty(value="promocode")
	private UmpPromotionCode promocode;

	/**
	 * Declared static so the mapper can build it through the implicit public no-argument
	 * constructor without an enclosing YouzanUmpPromocodeAddResult instance; a non-static inner
	 * class could not be created that way. Instances appear only as elements of GoodsDetail.skus,
	 * one per object in the "skus" JSON array. All fields are boxed, so unboxing an absent value
	 * fails, for example long q = getQuantity() throws NullPointerException when "quantity" was
	 * missing.
	 */
	public static class GoodsSku {
	/**商品外部编号 **/
	@JsonProperty(value="outer_id")
	private String outerId;
	
	/**商品sku id **/
	@JsonProperty(value="sku_id")
	private Long skuId;
	
	/**系统自动生成的SKU唯一标示 **/
	@JsonProperty(value="sku_unique_code")
	private String skuUniqueCode;
	
	/**商品的有赞id **/
	@JsonProperty(value="num_iid")
	private Long numIid;
	
	/**商品sku数量 **/
	@JsonProperty(value="quantity")
	private Long quantity;
	
	/**商品属性组合名 **/
	@JsonProperty(value="properties_name")
	private String propertiesName;
	
	/**商品key-value的属性组合 （k：v;ke：va）**/
	@JsonProperty(value="properties_name_json")
	private String propertiesNameJson;
	
	/**已经付款待发货的商品数量 **/
	@JsonProperty(value="with_hold_quantity")
	private Long withHoldQuantity;
	
	/**商品价格 单位：元 **/
	@JsonProperty(value="price")
	private Float price;
	
	/**创建时间 **/
	@JsonProperty(value="created")
	private java.util.Date created;
	
	/**修改时间 **/
	@JsonProperty(value="modified")
	private java.util.Date modified;
	
	/**sku被锁定库存量，（有赞记录） **/
	@JsonProperty(value="stock_locked")
	private Long stockLocked;
	
	/** getter and setter **/
	public void setOuterId(String outerId) {
		// Setters across this file only assign the field. None validates, converts or
		// range-checks, so negative quantities or prices pass straight through and any such rule
		// must be enforced by the caller.
		this.outerId = outerId;
	}
	/**
	 * Getters return the stored reference as is, null included. Nothing is computed or defaulted
	 * on read.
	 */
	public String getOuterId() {
		return outerId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuUniqueCode(String skuUniqueCode) {
		this.skuUniqueCode = skuUniqueCode;
	}
	public String getSkuUniqueCode() {
		return skuUniqueCode;
	}
	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}
	public Long getNumIid() {
		return numIid;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}
	public String getPropertiesName() {
		return propertiesName;
	}
	public void setPropertiesNameJson(String propertiesNameJson) {
		this.propertiesNameJson = propertiesNameJson;
	}
	public String getPropertiesNameJson() {
		return propertiesNameJson;
	}
	public void setWithHoldQuantity(Long withHoldQuantity) {
		this.withHoldQuantity = withHoldQuantity;
	}
	public Long getWithHoldQuantity() {
		return withHoldQuantity;
	}
	public void setPrice(Float price) {
		this.price = price;
	}
	public Float getPrice() {
		return price;
	}
	public void setCreated(java.util.Date created) {
		this.created = created;
	}
	public java.util.Date getCreated() {
		// Returns the same mutable java.util.Date held in the field, not a copy, so calling
		// setTime on the result also changes this SKU's value.
		return created;
	}
	public void setModified(java.util.Date modified) {
		this.modified = modified;
	}
	public java.util.Date getModified() {
		return modified;
	}
	public void setStockLocked(Long stockLocked) {
		// Stores the value exactly as given. No relation to quantity or withHoldQuantity is
		// checked here, so the three counts can be set independently.
		this.stockLocked = stockLocked;
	}
	public Long getStockLocked() {
		return stockLocked;
	}
}

	/**
	 * Element type of GoodsDetail.itemTags. It is static and has an implicit no-argument
	 * constructor, like the other nested types, so the mapper can create one per JSON object in
	 * the "item_tags" array.
	 */
	public static class GoodsTag {
	/**商品标签id **/
	@JsonProperty(value="id")
	private Long id;
	
	/**商品标签名称 **/
	@JsonProperty(value="name")
	private String name;
	
	/**商品标签类型 **/
	@JsonProperty(value="type")
	private Long type;
	
	/**
	 * Kept as a String here, unlike the java.util.Date used for "created" in GoodsSku,
	 * GoodsQrcode, GoodsImage and UmpPromotionCode. The JSON text is therefore stored unparsed,
	 * and a caller that needs a time value must parse it itself.
	 */
	@JsonProperty(value="created")
	private String created;
	
	/**
	 * A boxed Long, so a missing "item_num" key yields null rather than 0.
	 */
	@JsonProperty(value="item_num")
	private Long itemNum;
	
	@JsonProperty(value="tag_url")
	private String tagUrl;
	
	@JsonProperty(value="share_url")
	private String shareUrl;
	
	/**
	 * The JSON key "desc" binds to this field through the annotation. Jackson uses the annotation
	 * to connect the field with setDesc and getDesc, so the accessor names and the JSON key stay
	 * linked.
	 */
	@JsonProperty(value="desc")
	private String desc;
	
	/** getter and setter **/
	public void setId(Long id) {
		// Plain assignment with no uniqueness or range check, so two tags in one array may carry
		// the same value.
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public Long getType() {
		return type;
	}
	public void setCreated(String created) {
		this.created = created;
	}
	public String getCreated() {
		return created;
	}
	public void setItemNum(Long itemNum) {
		this.itemNum = itemNum;
	}
	public Long getItemNum() {
		return itemNum;
	}
	public void setTagUrl(String tagUrl) {
		this.tagUrl = tagUrl;
	}
	public String getTagUrl() {
		return tagUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	public String getShareUrl() {
		return shareUrl;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return desc;
	}
}



	/**
	 * Element type of GoodsDetail.itemQrcodes. Its fields are declared in two groups with
	 * accessors between them. Binding follows the annotations, not the declaration order, so the
	 * split has no effect on which JSON keys are read.
	 */
	public static class GoodsQrcode {
	/**
	 * This field carries no comment of its own; its value is stored exactly as the JSON provides
	 * it.
	 */
	@JsonProperty(value="id")
	private Long id;
	
	/**否 二维码标题 **/
	@JsonProperty(value="name")
	private String name;
	
	/** getter and setter **/
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	/**否 二维码描述 **/
	@JsonProperty(value="desc")
	private String desc;
	
	@JsonProperty(value="created")
	private java.util.Date created;
	
	/**否 "二维码分类：PICTURES：图片；WEIXIN：微信公众号（从订单进入）；WEIXINGPONG：微信公众号（拉取进入）；LINK：独立链接；KDT：店铺二维码； ALIPAY：支付宝生活号 **/
	@JsonProperty(value="type")
	private String type;
	
	/**否 有赞专业版：二维码折扣 **/
	@JsonProperty(value="discount")
	private String discount;
	
	/**否 有赞专业版：二维码减免 **/
	@JsonProperty(value="decrease")
	private Float decrease;
	
	/**否 独立链接 **/
	@JsonProperty(value="link_url")
	private String linkUrl;
	
	/**
	 * Stored as a plain String with no URL format check on either set or read, like linkUrl.
	 */
	@JsonProperty(value="weixin_qrcode_url")
	private String weixinQrcodeUrl;
	
	/** getter and setter **/
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return desc;
	}
	public void setCreated(java.util.Date created) {
		// Keeps the caller's Date object itself, so later changes the caller makes to that Date
		// show up in this object.
		this.created = created;
	}
	public java.util.Date getCreated() {
		return created;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDecrease(Float decrease) {
		this.decrease = decrease;
	}
	public Float getDecrease() {
		// Returns the boxed Float directly, so a caller doing arithmetic must handle null when
		// "decrease" was absent.
		return decrease;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setWeixinQrcodeUrl(String weixinQrcodeUrl) {
		this.weixinQrcodeUrl = weixinQrcodeUrl;
	}
	public String getWeixinQrcodeUrl() {
		return weixinQrcodeUrl;
	}
}



	/**
	 * Element type of GoodsDetail.itemImgs, created once per object in the "item_imgs" JSON array.
	 * Its fields are kept exactly as received.
	 */
	public static class GoodsImage {
	/**
	 * Apart from created, which binds to a Date, every field in this class is a plain String or
	 * Long stored without transformation.
	 */
	@JsonProperty(value="id")
	private Long id;
	
	@JsonProperty(value="created")
	private java.util.Date created;
	
	@JsonProperty(value="url")
	private String url;
	
	@JsonProperty(value="thumbnail")
	private String thumbnail;
	
	@JsonProperty(value="medium")
	private String medium;
	
	@JsonProperty(value="combine")
	private String combine;
	
	/** getter and setter **/
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setCreated(java.util.Date created) {
		// Stores the Date reference itself. The setter and getter share one object, so mutating it
		// through either path changes both views.
		this.created = created;
	}
	public java.util.Date getCreated() {
		return created;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}
	public String getThumbnail() {
		return thumbnail;
	}
	public void setMedium(String medium) {
		this.medium = medium;
	}
	public String getMedium() {
		return medium;
	}
	public void setCombine(String combine) {
		this.combine = combine;
	}
	public String getCombine() {
		return combine;
	}
}


	/**
	 * Element type of UmpPromotionCode.specifyItems and the widest type here. Beyond scalar
	 * fields, it nests four arrays: itemTags, itemQrcodes, itemImgs and skus. A single response
	 * can therefore hold a tree several levels deep, and every level must be null-checked.
	 */
	public static class GoodsDetail {
	/**商品标签 **/
	@JsonProperty(value="item_tags")
	private GoodsTag[] itemTags;
	
	/**否 商品二维码 **/
	@JsonProperty(value="item_qrcodes")
	private GoodsQrcode[] itemQrcodes;
	
	/**
	 * When the key is absent the array stays null, whereas an empty JSON array produces a
	 * zero-length array. Loops over getItemImgs() need a null check even though an empty list is
	 * handled naturally.
	 */
	@JsonProperty(value="item_imgs")
	private GoodsImage[] itemImgs;
	
	/**商品的oms内部编号 **/
	@JsonProperty(value="outer_id")
	private String outerId;
	
	/**商品URL地址 **/
	@JsonProperty(value="detail_url")
	private String detailUrl;
	
	/**
	 * Maps "share_url" from this object. GoodsTag has its own field under the same key, and each
	 * object keeps its own value.
	 */
	@JsonProperty(value="share_url")
	private String shareUrl;
	
	/** 商品主题图URL地址 **/
	@JsonProperty(value="pic_url")
	private String picUrl;
	
	/** 商品缩略图地址 **/
	@JsonProperty(value="pic_thumb_url")
	private String picThumbUrl;
	
	/** 商品的总库存量 **/
	@JsonProperty(value="num")
	private Long num;
	
	/** 商品累计销售基础数 **/
	@JsonProperty(value="sold_num")
	private Long soldNum;
	
	/** 商品的有赞id **/
	@JsonProperty(value="num_iid")
	private Long numIid;
	
	/** 商品的标题 **/
	@JsonProperty(value="title")
	private String title;
	
	/**商品的类目编号 **/
	@JsonProperty(value="cid")
	private Long cid;
	
	/**短描述 **/
	@JsonProperty(value="desc")
	private String desc;
	
	/**商品价格 **/
	@JsonProperty(value="price")
	private Float price;
	
	/** 多规格sku信息 **/
	@JsonProperty(value="skus")
	private GoodsSku[] skus;
	
	/** 商品有效期结束时间 **/
	@JsonProperty(value="item_validity_end")
	private Long itemValidityEnd;
	
	/** 生效类型 **/
	@JsonProperty(value="effective_type")
	private Long effectiveType;
	
	/** 商品推广链接 **/
	@JsonProperty(value="outer_buy_url")
	private String outerBuyUrl;
	
	/** 生效延迟时间，单位：小时 **/
	@JsonProperty(value="effective_delay_hours")
	private Long effectiveDelayHours;
	
	/**
	 * A boxed Long with no comment of its own; it is stored as received and not checked against
	 * postFee or deliveryTemplateId.
	 */
	@JsonProperty(value="post_type")
	private Long postType;
	
	/** 固定邮费 **/
	@JsonProperty(value="post_fee")
	private Float postFee;
	
	/** 运费模版名称 **/
	@JsonProperty(value="delivery_template_name")
	private String deliveryTemplateName;
	
	/** 运费模版分摊价格，单价：元 **/
	@JsonProperty(value="delivery_template_fee")
	private String deliveryTemplateFee;
	
	/** 运费模版id **/
	@JsonProperty(value="delivery_template_id")
	private Long deliveryTemplateId;
	
	/** 是否用过 **/
	@JsonProperty(value="is_used")
	private Boolean isUsed;
	
	/** 是否在售状态 **/
	@JsonProperty(value="is_listing")
	private Boolean isListing;
	
	/** 商品限购 **/
	@JsonProperty(value="buy_quota")
	private Long buyQuota;
	
	/**商品有效期开始时间 **/
	@JsonProperty(value="item_validity_start")
	private Long itemValidityStart;
	
	/** 只标识是不是虚拟商品（详细的虚拟商品类型参照下面virtual_type字段）**/
	@JsonProperty(value="is_virtual")
	private Boolean isVirtual;
	
	/** 虚拟商品类型  **/
	@JsonProperty(value="virtual_type")
	private Long virtualType;
	
	/** 是否锁定 **/
	@JsonProperty(value="is_lock")
	private Boolean isLock;
	
	/** 商品类型 **/
	@JsonProperty(value="product_type")
	private String productType;
	
	/** 定时上架时间 **/
	@JsonProperty(value="auto_listing_time")
	private java.util.Date autoListingTime;
	
	/** 节假日是否可用 **/
	@JsonProperty(value="holidays_available")
	private Long holidaysAvailable;
	
	/**
	 * A plain String bound from "alias", with no format check.
	 */
	@JsonProperty(value="alias")
	private String alias;
	
	/**
	 * A Boolean, unlike the Long flags in UmpPromotionCode, so JSON true or false binds directly
	 * and an absent key stays null rather than false.
	 */
	@JsonProperty(value="is_supplier_item")
	private Boolean isSupplierItem;
	
	@JsonProperty(value="promotion_cid")
	private Long promotionCid;
	
	/** 商品标签id集合 **/
	@JsonProperty(value="tag_ids")
	private String tagIds;
	
	/** 商品类型 **/
	@JsonProperty(value="item_type")
	private Long itemType;
	
	/** 原价 **/
	@JsonProperty(value="origin_price")
	private String originPrice;
	
	/** message数组 **/
	@JsonProperty(value="messages")
	private Object messages;
	
	/**
	 * A Long count that stays null when "like_count" is missing.
	 */
	@JsonProperty(value="like_count")
	private Long likeCount;
	
	@JsonProperty(value="join_level_discount")
	private Boolean joinLevelDiscount;
	
	@JsonProperty(value="template_id")
	private Long templateId;
	
	@JsonProperty(value="template_title")
	private String templateTitle;
	
	@JsonProperty(value="stock_locked")
	private Long stockLocked;
	
	/**
	 * "order" is an ordinary Java identifier, not a keyword, so the field and its getOrder and
	 * setOrder accessors compile as written.
	 */
	@JsonProperty(value="order")
	private Long order;
	
	/** ump tags **/
	@JsonProperty(value="ump_tags")
	private Object umpTags;
	
	/** ump level **/
	@JsonProperty(value="ump_level")
	private Object umpLevel;
	
	/** ump tagstext **/
	@JsonProperty(value="ump_tags_text")
	private Object umpTagsText;
	
	/** ump levels text **/
	@JsonProperty(value="ump_level_text")
	private Object umpLevelText;
	
	/**
	 * The last field of GoodsDetail. Like the rest, it is a boxed Long that stays null when the
	 * key is absent.
	 */
	@JsonProperty(value="purchase_right")
	private Long purchaseRight;
	
	/** getter and setter **/
	public void setItemTags(GoodsTag[] itemTags) {
		// Stores the caller's array reference, not a copy. Replacing an element in that array
		// afterwards also changes this object's itemTags.
		this.itemTags = itemTags;
	}
	public GoodsTag[] getItemTags() {
		// Returns the internal array, so callers that modify its elements modify this GoodsDetail.
		return itemTags;
	}
	public void setItemQrcodes(GoodsQrcode[] itemQrcodes) {
		this.itemQrcodes = itemQrcodes;
	}
	public GoodsQrcode[] getItemQrcodes() {
		return itemQrcodes;
	}
	public void setItemImgs(GoodsImage[] itemImgs) {
		this.itemImgs = itemImgs;
	}
	public GoodsImage[] getItemImgs() {
		return itemImgs;
	}
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}
	public String getOuterId() {
		return outerId;
	}
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}
	public String getDetailUrl() {
		return detailUrl;
	}
	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}
	public String getShareUrl() {
		return shareUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicThumbUrl(String picThumbUrl) {
		this.picThumbUrl = picThumbUrl;
	}
	public String getPicThumbUrl() {
		return picThumbUrl;
	}
	public void setNum(Long num) {
		this.num = num;
	}
	public Long getNum() {
		return num;
	}
	public void setSoldNum(Long soldNum) {
		this.soldNum = soldNum;
	}
	public Long getSoldNum() {
		return soldNum;
	}
	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}
	public Long getNumIid() {
		return numIid;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public Long getCid() {
		return cid;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return desc;
	}
	public void setPrice(Float price) {
		this.price = price;
	}
	public Float getPrice() {
		return price;
	}
	public void setSkus(GoodsSku[] skus) {
		// Keeps the array as given. The mapper fills it with one GoodsSku per element of "skus",
		// in JSON order.
		this.skus = skus;
	}
	public GoodsSku[] getSkus() {
		return skus;
	}
	public void setItemValidityEnd(Long itemValidityEnd) {
		this.itemValidityEnd = itemValidityEnd;
	}
	public Long getItemValidityEnd() {
		// Held as a raw Long, not a Date. The number in the JSON is returned unconverted, and
		// turning it into a time is up to the caller; the same applies to itemValidityStart.
		return itemValidityEnd;
	}
	public void setEffectiveType(Long effectiveType) {
		this.effectiveType = effectiveType;
	}
	public Long getEffectiveType() {
		return effectiveType;
	}
	public void setOuterBuyUrl(String outerBuyUrl) {
		this.outerBuyUrl = outerBuyUrl;
	}
	public String getOuterBuyUrl() {
		return outerBuyUrl;
	}
	public void setEffectiveDelayHours(Long effectiveDelayHours) {
		this.effectiveDelayHours = effectiveDelayHours;
	}
	public Long getEffectiveDelayHours() {
		return effectiveDelayHours;
	}
	public void setPostType(Long postType) {
		this.postType = postType;
	}
	public Long getPostType() {
		return postType;
	}
	public void setPostFee(Float postFee) {
		this.postFee = postFee;
	}
	public Float getPostFee() {
		return postFee;
	}
	public void setDeliveryTemplateName(String deliveryTemplateName) {
		this.deliveryTemplateName = deliveryTemplateName;
	}
	public String getDeliveryTemplateName() {
		return deliveryTemplateName;
	}
	public void setDeliveryTemplateFee(String deliveryTemplateFee) {
		// "delivery_template_fee" is kept as a String, not a number, so a caller doing arithmetic
		// must parse it first, and a non-numeric value fails at that point rather than here.
		this.deliveryTemplateFee = deliveryTemplateFee;
	}
	public String getDeliveryTemplateFee() {
		return deliveryTemplateFee;
	}
	public void setDeliveryTemplateId(Long deliveryTemplateId) {
		this.deliveryTemplateId = deliveryTemplateId;
	}
	public Long getDeliveryTemplateId() {
		return deliveryTemplateId;
	}
	public void setIsUsed(Boolean isUsed) {
		this.isUsed = isUsed;
	}
	public Boolean getIsUsed() {
		return isUsed;
	}
	public void setIsListing(Boolean isListing) {
		this.isListing = isListing;
	}
	public Boolean getIsListing() {
		return isListing;
	}
	public void setBuyQuota(Long buyQuota) {
		this.buyQuota = buyQuota;
	}
	public Long getBuyQuota() {
		return buyQuota;
	}
	public void setItemValidityStart(Long itemValidityStart) {
		this.itemValidityStart = itemValidityStart;
	}
	public Long getItemValidityStart() {
		return itemValidityStart;
	}
	public void setIsVirtual(Boolean isVirtual) {
		this.isVirtual = isVirtual;
	}
	public Boolean getIsVirtual() {
		return isVirtual;
	}
	public void setVirtualType(Long virtualType) {
		this.virtualType = virtualType;
	}
	public Long getVirtualType() {
		return virtualType;
	}
	public void setIsLock(Boolean isLock) {
		this.isLock = isLock;
	}
	public Boolean getIsLock() {
		return isLock;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductType() {
		return productType;
	}
	public void setAutoListingTime(java.util.Date autoListingTime) {
		this.autoListingTime = autoListingTime;
	}
	public java.util.Date getAutoListingTime() {
		// Unlike itemValidityStart and itemValidityEnd, this time is bound to a java.util.Date.
		// Its accepted input format therefore depends on the mapper, and the same
		// mutable-reference rule as the other Date getters applies.
		return autoListingTime;
	}
	public void setHolidaysAvailable(Long holidaysAvailable) {
		this.holidaysAvailable = holidaysAvailable;
	}
	public Long getHolidaysAvailable() {
		return holidaysAvailable;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAlias() {
		return alias;
	}
	public void setIsSupplierItem(Boolean isSupplierItem) {
		this.isSupplierItem = isSupplierItem;
	}
	public Boolean getIsSupplierItem() {
		return isSupplierItem;
	}
	public void setPromotionCid(Long promotionCid) {
		this.promotionCid = promotionCid;
	}
	public Long getPromotionCid() {
		return promotionCid;
	}
	public void setTagIds(String tagIds) {
		// Kept as one String rather than an array. Any splitting into individual tag ids is left
		// to the caller.
		this.tagIds = tagIds;
	}
	public String getTagIds() {
		return tagIds;
	}
	public void setItemType(Long itemType) {
		this.itemType = itemType;
	}
	public Long getItemType() {
		return itemType;
	}
	public void setOriginPrice(String originPrice) {
		// origin_price is a String while price is a Float, so the two cannot be compared directly;
		// this one must be parsed first.
		this.originPrice = originPrice;
	}
	public String getOriginPrice() {
		return originPrice;
	}
	public void setMessages(Object messages) {
		// Typed as Object, so the mapper stores whatever the JSON holds: a LinkedHashMap for an
		// object, an ArrayList for an array, or a String, Number or Boolean for a scalar. Callers
		// must check the runtime type before casting. The same holds for umpTags, umpLevel,
		// umpTagsText and umpLevelText.
		this.messages = messages;
	}
	public Object getMessages() {
		return messages;
	}
	public void setLikeCount(Long likeCount) {
		this.likeCount = likeCount;
	}
	public Long getLikeCount() {
		return likeCount;
	}
	public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
		this.joinLevelDiscount = joinLevelDiscount;
	}
	public Boolean getJoinLevelDiscount() {
		return joinLevelDiscount;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	public Long getTemplateId() {
		return templateId;
	}
	public void setTemplateTitle(String templateTitle) {
		this.templateTitle = templateTitle;
	}
	public String getTemplateTitle() {
		return templateTitle;
	}
	public void setStockLocked(Long stockLocked) {
		this.stockLocked = stockLocked;
	}
	public Long getStockLocked() {
		return stockLocked;
	}
	public void setOrder(Long order) {
		this.order = order;
	}
	public Long getOrder() {
		return order;
	}
	public void setUmpTags(Object umpTags) {
		// An untyped value, like messages. No structure is enforced on it, and getUmpTags returns
		// exactly what the mapper produced.
		this.umpTags = umpTags;
	}
	public Object getUmpTags() {
		return umpTags;
	}
	public void setUmpLevel(Object umpLevel) {
		this.umpLevel = umpLevel;
	}
	public Object getUmpLevel() {
		return umpLevel;
	}
	public void setUmpTagsText(Object umpTagsText) {
		this.umpTagsText = umpTagsText;
	}
	public Object getUmpTagsText() {
		return umpTagsText;
	}
	public void setUmpLevelText(Object umpLevelText) {
		this.umpLevelText = umpLevelText;
	}
	public Object getUmpLevelText() {
		return umpLevelText;
	}
	public void setPurchaseRight(Long purchaseRight) {
		this.purchaseRight = purchaseRight;
	}
	public Long getPurchaseRight() {
		return purchaseRight;
	}
}

	/**
	 * The object bound from the top-level "promocode" key. It ties the nested model together:
	 * specifyItems leads to GoodsDetail and its arrays, and markTags leads to CrmUserTag.
	 */
	public static class UmpPromotionCode {
	/**
	 * A boxed Long that stays null when "group_id" is missing.
	 */
	@JsonProperty(value="group_id")
	private Long groupId;
	
	/**
	 * Flag-like keys in this class, such as is_share, is_expired, is_ongoing and is_at_least, are
	 * held as Long, not Boolean. Compare them with equals or longValue, because == on two Long
	 * objects compares references for values outside the small cached range.
	 */
	@JsonProperty(value="is_share")
	private Long isShare;
	
	@JsonProperty(value="is_expired")
	private Long isExpired;
	
	/**
	 * A plain String shown alongside weixinTitle. It is not checked against any length or
	 * character rule.
	 */
	@JsonProperty(value="weixin_sub_title")
	private String weixinSubTitle;
	
	/** 过期提醒 **/
	@JsonProperty(value="expire_notice")
	private Long expireNotice;
	
	/** 优惠券的结束时间 **/
	@JsonProperty(value="end_at")
	private java.util.Date endAt;
	
	/**优惠口令是否允许转赠 **/
	@JsonProperty(value="can_give_friend")
	private Long canGiveFriend;
	
	/** 优惠码类型 **/
	@JsonProperty(value="code_type")
	private String codeType;
	
	/**优惠口令显示卡标题 **/
	@JsonProperty(value="weixin_title")
	private String weixinTitle;
	
	/**
	 * A Float, separate from the Long isAtLeast. Nothing here links the two, so setting one leaves
	 * the other unchanged.
	 */
	@JsonProperty(value="at_least")
	private Float atLeast;
	
	/**优惠券的开始时间 **/
	@JsonProperty(value="start_at")
	private java.util.Date startAt;
	
	/**优惠券的名称 **/
	@JsonProperty(value="title")
	private String title;
	
	/**微信是否有券标记  0:否 1:是 **/
	@JsonProperty(value="is_sync_weixin")
	private Long isSyncWeixin;
	
	/** 适用范围类型 **/
	@JsonProperty(value="range_type")
	private String rangeType;
	
	/**卡券颜色 **/
	@JsonProperty(value="weixin_color")
	private String weixinColor;
	
	/** 指定商品 **/
	@JsonProperty(value="specify_items")
	private GoodsDetail[] specifyItems;
	
	/**优惠券的优惠码 **/
	@JsonProperty(value="code")
	private String code;
	
	/**
	 * A numeric status stored as received. No set of allowed values is enforced here.
	 */
	@JsonProperty(value="status")
	private Long status;
	
	/**优惠口令的服务电话 **/
	@JsonProperty(value="service_phone")
	private String servicePhone;
	
	/**优惠口令的描述信息 **/
	@JsonProperty(value="description")
	private String description;
	
	/**优惠口令领取链接 **/
	@JsonProperty(value="fetch_url")
	private String fetchUrl;
	
	/**领券门槛 **/
	@JsonProperty(value="is_at_least")
	private Long isAtLeast;
	
	/**优惠券的生成的总数 **/
	@JsonProperty(value="total")
	private Long total;
	
	/** 优惠券创建的时间 **/
	@JsonProperty(value="created")
	private java.util.Date created;
	
	/**
	 * Stored independently of isExpired, startAt and endAt. Nothing recomputes it from those
	 * times, so it reflects only what the JSON said.
	 */
	@JsonProperty(value="is_ongoing")
	private Long isOngoing;
	
	/**是否禁止优惠口令 0:否 1:是 **/
	@JsonProperty(value="is_forbid_preference")
	private Long isForbidPreference;
	
	/**优惠值 **/
	@JsonProperty(value="value")
	private Float value;
	
	/** 库存 **/
	@JsonProperty(value="stock")
	private Long stock;
	
	/**
	 * A boxed Long bound from "quota". It stays null when absent and is not checked against stock
	 * or total.
	 */
	@JsonProperty(value="quota")
	private Long quota;
	
	/** 卡券颜色RGB值 **/
	@JsonProperty(value="weixin_color_rgb")
	private String weixinColorRgb;
	
	/** 优惠券的标签 **/
	@JsonProperty(value="mark_tags")
	private CrmUserTag[] markTags;
	
	/** getter and setter **/
	public void setGroupId(Long groupId) {
		// Stores the value without validation, as do all setters in UmpPromotionCode.
		this.groupId = groupId;
	}
	public Long getGroupId() {
		return groupId;
	}
	public void setIsShare(Long isShare) {
		this.isShare = isShare;
	}
	public Long getIsShare() {
		return isShare;
	}
	public void setIsExpired(Long isExpired) {
		this.isExpired = isExpired;
	}
	public Long getIsExpired() {
		return isExpired;
	}
	public void setWeixinSubTitle(String weixinSubTitle) {
		this.weixinSubTitle = weixinSubTitle;
	}
	public String getWeixinSubTitle() {
		return weixinSubTitle;
	}
	public void setExpireNotice(Long expireNotice) {
		this.expireNotice = expireNotice;
	}
	public Long getExpireNotice() {
		return expireNotice;
	}
	public void setEndAt(java.util.Date endAt) {
		this.endAt = endAt;
	}
	public java.util.Date getEndAt() {
		return endAt;
	}
	public void setCanGiveFriend(Long canGiveFriend) {
		this.canGiveFriend = canGiveFriend;
	}
	public Long getCanGiveFriend() {
		return canGiveFriend;
	}
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
	public String getCodeType() {
		return codeType;
	}
	public void setWeixinTitle(String weixinTitle) {
		this.weixinTitle = weixinTitle;
	}
	public String getWeixinTitle() {
		return weixinTitle;
	}
	public void setAtLeast(Float atLeast) {
		this.atLeast = atLeast;
	}
	public Float getAtLeast() {
		return atLeast;
	}
	public void setStartAt(java.util.Date startAt) {
		this.startAt = startAt;
	}
	public java.util.Date getStartAt() {
		return startAt;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setIsSyncWeixin(Long isSyncWeixin) {
		this.isSyncWeixin = isSyncWeixin;
	}
	public Long getIsSyncWeixin() {
		return isSyncWeixin;
	}
	public void setRangeType(String rangeType) {
		this.rangeType = rangeType;
	}
	public String getRangeType() {
		return rangeType;
	}
	public void setWeixinColor(String weixinColor) {
		this.weixinColor = weixinColor;
	}
	public String getWeixinColor() {
		return weixinColor;
	}
	public void setSpecifyItems(GoodsDetail[] specifyItems) {
		// Keeps the caller's GoodsDetail array itself, so later edits to that array or its
		// elements are visible through getSpecifyItems.
		this.specifyItems = specifyItems;
	}
	public GoodsDetail[] getSpecifyItems() {
		return specifyItems;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return status;
	}
	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
	}
	public String getServicePhone() {
		return servicePhone;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setFetchUrl(String fetchUrl) {
		this.fetchUrl = fetchUrl;
	}
	public String getFetchUrl() {
		return fetchUrl;
	}
	public void setIsAtLeast(Long isAtLeast) {
		this.isAtLeast = isAtLeast;
	}
	public Long getIsAtLeast() {
		return isAtLeast;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return total;
	}
	public void setCreated(java.util.Date created) {
		this.created = created;
	}
	public java.util.Date getCreated() {
		return created;
	}
	public void setIsOngoing(Long isOngoing) {
		this.isOngoing = isOngoing;
	}
	public Long getIsOngoing() {
		return isOngoing;
	}
	public void setIsForbidPreference(Long isForbidPreference) {
		this.isForbidPreference = isForbidPreference;
	}
	public Long getIsForbidPreference() {
		return isForbidPreference;
	}
	public void setValue(Float value) {
		this.value = value;
	}
	public Float getValue() {
		return value;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getStock() {
		return stock;
	}
	public void setQuota(Long quota) {
		this.quota = quota;
	}
	public Long getQuota() {
		return quota;
	}
	public void setWeixinColorRgb(String weixinColorRgb) {
		this.weixinColorRgb = weixinColorRgb;
	}
	public String getWeixinColorRgb() {
		return weixinColorRgb;
	}
	public void setMarkTags(CrmUserTag[] markTags) {
		// Stores the array reference. An empty JSON array gives a zero-length array, while an
		// absent "mark_tags" key leaves null.
		this.markTags = markTags;
	}
	public CrmUserTag[] getMarkTags() {
		return markTags;
	}
}

	/** 标签 **/
	public static class CrmUserTag {
	/**
	 * Element type of UmpPromotionCode.markTags, holding only the two keys "id" and "name".
	 */
	@JsonProperty(value="id")
	private Long id;
	
	@JsonProperty(value="name")
	private String name;
	
	/** getter and setter **/
	public void setId(Long id) {
		// A plain assignment, so duplicate or null values are accepted.
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}


	/** getter and setter **/
	public void setPromocode(UmpPromotionCode promocode) {
		// Sets the root of the whole tree. If a response has no "promocode" key this stays null,
		// so getPromocode() must be null-checked before any nested read, such as
		// getPromocode().getCode().
		this.promocode = promocode;
	}
	public UmpPromotionCode getPromocode() {
		// Returns the nested object itself, so any setter called on it changes this result
		// directly.
		return promocode;
	}
	
}
