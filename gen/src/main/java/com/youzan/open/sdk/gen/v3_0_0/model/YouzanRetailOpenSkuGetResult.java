/*
 * Receives the SKU detail reply, whose fields carry Jackson JsonProperty names so that the JSON
 * object under the response key maps into a nested OpenSkuDTO. Each DTO field binds by its
 * annotation string, not by its Java name, so renaming a Java field keeps the mapping while
 * changing the annotation string breaks it. Every value except the barcode list is held as a
 * String, including prices, tax rates, stock counts and timestamps, so callers parse them
 * themselves.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.api.APIResult;

/**
 * 查询SKU详情
 */
public class YouzanRetailOpenSkuGetResult implements APIResult {
	/**
	 * Bound to the top-level response key; if the reply lacks that key, the getter returns null.
	 */
	@JsonProperty("response")
	private OpenSkuDTO response;

	public void setResponse(OpenSkuDTO response) {
		this.response = response;
	}

	public OpenSkuDTO getResponse() {
		return this.response;
	}

	/**
	 * Static nested so Jackson can create it without an enclosing result instance; every field is
	 * a String that may be null, except barCodes, which takes a JSON array.
	 */
	public static class OpenSkuDTO {
		/**
		 * 仓库编码
		 */
		@JsonProperty("warehouse_code")
		private String warehouseCode;

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}

		public String getWarehouseCode() {
			return this.warehouseCode;
		}

		/**
		 * 有赞分类id
		 */
		@JsonProperty("category_id")
		private String categoryId;

		public void setCategoryId(String categoryId) {
			this.categoryId = categoryId;
		}

		public String getCategoryId() {
			return this.categoryId;
		}

		/**
		 * 有赞spu名称
		 */
		@JsonProperty("product_name")
		private String productName;

		public void setProductName(String productName) {
			this.productName = productName;
		}

		public String getProductName() {
			return this.productName;
		}

		/**
		 * 规格名
		 */
		@JsonProperty("specifications")
		private String specifications;

		public void setSpecifications(String specifications) {
			this.specifications = specifications;
		}

		public String getSpecifications() {
			return this.specifications;
		}

		/**
		 * 规格单位
		 */
		@JsonProperty("unit")
		private String unit;

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getUnit() {
			return this.unit;
		}

		/**
		 * 规格编号
		 */
		@JsonProperty("sku_no")
		private String skuNo;

		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}

		public String getSkuNo() {
			return this.skuNo;
		}

		/**
		 * 规格编码
		 */
		@JsonProperty("sku_code")
		private String skuCode;

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}

		public String getSkuCode() {
			return this.skuCode;
		}

		/**
		 * 条码
		 */
		@JsonProperty("bar_codes")
		private String[] barCodes;

		/**
		 * The array is stored and handed back as the same reference, so changes made through it
		 * show up in this object.
		 */
		public void setBarCodes(String[] barCodes) {
			this.barCodes = barCodes;
		}

		public String[] getBarCodes() {
			return this.barCodes;
		}

		/**
		 * 零售价
		 */
		@JsonProperty("retail_price")
		private String retailPrice;

		/**
		 * Kept as text, so the decimal digits in the reply are not altered; converting with
		 * BigDecimal rather than double avoids rounding, for example on 19.90.
		 */
		public void setRetailPrice(String retailPrice) {
			this.retailPrice = retailPrice;
		}

		public String getRetailPrice() {
			return this.retailPrice;
		}

		/**
		 * 销项税
		 */
		@JsonProperty("output_tax_rate")
		private String outputTaxRate;

		public void setOutputTaxRate(String outputTaxRate) {
			this.outputTaxRate = outputTaxRate;
		}

		public String getOutputTaxRate() {
			return this.outputTaxRate;
		}

		/**
		 * 进项税
		 */
		@JsonProperty("input_tax_tate")
		private String inputTaxTate;

		public void setInputTaxTate(String inputTaxTate) {
			this.inputTaxTate = inputTaxTate;
		}

		public String getInputTaxTate() {
			return this.inputTaxTate;
		}

		/**
		 * 库存数
		 */
		@JsonProperty("stock_num")
		private String stockNum;

		/**
		 * Stock and order counts arrive as strings and stay null when their key is absent, so
		 * check for null before parsing one such as 12 with Long.parseLong.
		 */
		public void setStockNum(String stockNum) {
			this.stockNum = stockNum;
		}

		public String getStockNum() {
			return this.stockNum;
		}

		/**
		 * 订货数
		 */
		@JsonProperty("order_num")
		private String orderNum;

		public void setOrderNum(String orderNum) {
			this.orderNum = orderNum;
		}

		public String getOrderNum() {
			return this.orderNum;
		}

		/**
		 * 创建时间
		 */
		@JsonProperty("create_time")
		private String createTime;

		/**
		 * Timestamps are kept as the raw strings from the reply; no date parsing happens in this
		 * class.
		 */
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getCreateTime() {
			return this.createTime;
		}

		/**
		 * 更新时间
		 */
		@JsonProperty("update_time")
		private String updateTime;

		public void setUpdateTime(String updateTime) {
			this.updateTime = updateTime;
		}

		public String getUpdateTime() {
			return this.updateTime;
		}

		/**
		 * 可卖库存（零售）
		 */
		@JsonProperty("sell_stock_num")
		private String sellStockNum;

		/**
		 * A separate figure from stockNum; the two are read from different keys and nothing here
		 * relates one to the other.
		 */
		public void setSellStockNum(String sellStockNum) {
			this.sellStockNum = sellStockNum;
		}

		public String getSellStockNum() {
			return this.sellStockNum;
		}

		/**
		 * 最后入库价
		 */
		@JsonProperty("last_stock_in_cost")
		private String lastStockInCost;

		public void setLastStockInCost(String lastStockInCost) {
			this.lastStockInCost = lastStockInCost;
		}

		public String getLastStockInCost() {
			return this.lastStockInCost;
		}

		/**
		 * 平均入库价
		 */
		@JsonProperty("avg_stock_in_cost")
		private String avgStockInCost;

		public void setAvgStockInCost(String avgStockInCost) {
			this.avgStockInCost = avgStockInCost;
		}

		public String getAvgStockInCost() {
			return this.avgStockInCost;
		}

		/**
		 * 商品图片
		 */
		@JsonProperty("photo_url")
		private String photoUrl;

		/**
		 * Holds the image address exactly as received, with no checking or rewriting.
		 */
		public void setPhotoUrl(String photoUrl) {
			this.photoUrl = photoUrl;
		}

		public String getPhotoUrl() {
			return this.photoUrl;
		}
	}
}
