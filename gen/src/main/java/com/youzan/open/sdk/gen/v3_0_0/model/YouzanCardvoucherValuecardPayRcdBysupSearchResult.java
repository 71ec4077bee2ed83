/*
 * Receives one page of payment records from a search response. Jackson fills items and paginator
 * from the JSON keys named in their @JsonProperty annotations, and callers read them through the
 * getters. Each element of items is a PageQueryPayLogBySupportKdtIdDTO that binds one JSON key per
 * field. LongPaginator carries the page position and total count a caller needs to request further
 * pages. No method checks the values or relates items to the paginator.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.api.APIResult;

public class YouzanCardvoucherValuecardPayRcdBysupSearchResult implements APIResult {
    /**
     * Stays null if the response lacks the items key, so callers should check for null before
     * iterating.
     */
    @JsonProperty("items")
    private PageQueryPayLogBySupportKdtIdDTO[] items;

    /**
     * Null when the paginator key is absent. Its fields are read separately from items and are not
     * checked against the array length.
     */
    @JsonProperty("paginator")
    private LongPaginator paginator;

    public void setItems(PageQueryPayLogBySupportKdtIdDTO[] items) {
        this.items = items;
    }

    public PageQueryPayLogBySupportKdtIdDTO[] getItems() {
        return items;
    }

    public void setPaginator(LongPaginator paginator) {
        this.paginator = paginator;
    }

    public LongPaginator getPaginator() {
        return paginator;
    }

    /**
     * Paging state held as boxed Longs, each null when its key is missing. Example: totalCount 45
     * with pageSize 20 gives ceil(45 / 20) = 3 pages, and the last page holds 5 records.
     */
    public static class LongPaginator {
        /**
         * 分页参数，当前在第几页
         */
        @JsonProperty("page")
        private java.lang.Long page;

        /**
         * 分页参数，每页数据量大小
         */
        @JsonProperty("page_size")
        private java.lang.Long pageSize;

        /**
         * 分页参数，总数
         */
        @JsonProperty("total_count")
        private java.lang.Long totalCount;

        public void setPage(java.lang.Long page) {
            this.page = page;
        }

        public java.lang.Long getPage() {
            return page;
        }

        public void setPageSize(java.lang.Long pageSize) {
            this.pageSize = pageSize;
        }

        public java.lang.Long getPageSize() {
            return pageSize;
        }

        public void setTotalCount(java.lang.Long totalCount) {
            this.totalCount = totalCount;
        }

        public java.lang.Long getTotalCount() {
            return totalCount;
        }
    }

    /**
     * One payment record. Every field is bound from the single JSON key in its annotation and is
     * null if that key is absent. payTime is kept as the raw JSON string and is never parsed here,
     * so any date handling is left to the caller.
     */
    public static class PageQueryPayLogBySupportKdtIdDTO {
        /**
         * 商户门店号
         */
        @JsonProperty("kdt_id")
        private java.lang.Long kdtId;

        /**
         * 会员id
         */
        @JsonProperty("buyer_id")
        private java.lang.Long buyerId;

        /**
         * 卡号
         */
        @JsonProperty("card_no")
        private java.lang.String cardNo;

        /**
         * 支付时间
         */
        @JsonProperty("pay_time")
        private java.lang.String payTime;

        /**
         * 消费金额(分)
         */
        @JsonProperty("pay_amount")
        private java.lang.Long payAmount;

        /**
         * 消费本金(分)
         */
        @JsonProperty("principal_pay_amount")
        private java.lang.Long principalPayAmount;

        /**
         * 消费赠送金额(分)
         */
        @JsonProperty("bonus_pay_amount")
        private java.lang.Long bonusPayAmount;

        /**
         * 消费备注
         */
        @JsonProperty("remark")
        private java.lang.String remark;

        /**
         * 会员手机号
         */
        @JsonProperty("mobile")
        private java.lang.String mobile;

        /**
         * 交易流水号
         */
        @JsonProperty("trade_no")
        private java.lang.String tradeNo;

        /**
         * 消费单号
         */
        @JsonProperty("pay_no")
        private java.lang.String payNo;

        public void setKdtId(java.lang.Long kdtId) {
            this.kdtId = kdtId;
        }

        public java.lang.Long getKdtId() {
            return kdtId;
        }

        public void setBuyerId(java.lang.Long buyerId) {
            this.buyerId = buyerId;
        }

        public java.lang.Long getBuyerId() {
            return buyerId;
        }

        public void setCardNo(java.lang.String cardNo) {
            this.cardNo = cardNo;
        }

        public java.lang.String getCardNo() {
            return cardNo;
        }

        public void setPayTime(java.lang.String payTime) {
            this.payTime = payTime;
        }

        public java.lang.String getPayTime() {
            return payTime;
        }

        /**
         * payAmount, principalPayAmount and bonusPayAmount are whole Long values bound from
         * separate keys. Nothing here derives one from the others or checks that the parts add up
         * to the total.
         */
        public void setPayAmount(java.lang.Long payAmount) {
            this.payAmount = payAmount;
        }

        public java.lang.Long getPayAmount() {
            return payAmount;
        }

        public void setPrincipalPayAmount(java.lang.Long principalPayAmount) {
            this.principalPayAmount = principalPayAmount;
        }

        public java.lang.Long getPrincipalPayAmount() {
            return principalPayAmount;
        }

        public void setBonusPayAmount(java.lang.Long bonusPayAmount) {
            this.bonusPayAmount = bonusPayAmount;
        }

        public java.lang.Long getBonusPayAmount() {
            return bonusPayAmount;
        }

        public void setRemark(java.lang.String remark) {
            this.remark = remark;
        }

        public java.lang.String getRemark() {
            return remark;
        }

        public void setMobile(java.lang.String mobile) {
            this.mobile = mobile;
        }

        public java.lang.String getMobile() {
            return mobile;
        }

        /**
         * tradeNo and payNo are separate string identifiers from different keys. Because they are
         * kept as strings, leading zeros or non-digit characters survive unchanged.
         */
        public void setTradeNo(java.lang.String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public java.lang.String getTradeNo() {
            return tradeNo;
        }

        public void setPayNo(java.lang.String payNo) {
            this.payNo = payNo;
        }

        public java.lang.String getPayNo() {
            return payNo;
        }
    }
}
