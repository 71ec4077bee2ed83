/*
 * Receives one page of refund records from a search response, in the same shape as the payment
 * search result but with refund fields. Jackson binds paginator and items by their @JsonProperty
 * keys, so the order of declarations here does not affect parsing. Each
 * PageQueryRefundLogByPublishKdtIdDTO item holds one refund's identifiers, amounts and time.
 * LongPaginator gives the page position and total a caller needs to fetch more. This LongPaginator
 * is a separate nested class from the one in the payment result, so the two types are not
 * interchangeable.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.api.APIResult;

public class YouzanCardvoucherValuecardRfndRcdBypubSearchResult implements APIResult {
    /**
     * Null if the response omits the paginator key, so check it before reading the page or total.
     */
    @JsonProperty("paginator")
    private LongPaginator paginator;

    /**
     * Array order follows the JSON array. The field is null when the items key is absent.
     */
    @JsonProperty("items")
    private PageQueryRefundLogByPublishKdtIdDTO[] items;

    public void setPaginator(LongPaginator paginator) {
        this.paginator = paginator;
    }

    public LongPaginator getPaginator() {
        return paginator;
    }

    public void setItems(PageQueryRefundLogByPublishKdtIdDTO[] items) {
        this.items = items;
    }

    public PageQueryRefundLogByPublishKdtIdDTO[] getItems() {
        return items;
    }

    /**
     * One refund record, with each field bound from its own JSON key and null when that key is
     * missing. refundTime stays an unparsed string.
     */
    public static class PageQueryRefundLogByPublishKdtIdDTO {
        /**
         * 交易商户号
         */
        @JsonProperty("kdt_id")
        private java.lang.Long kdtId;

        /**
         * 退款的会员id
         */
        @JsonProperty("buyer_id")
        private java.lang.Long buyerId;

        /**
         * 会员卡号
         */
        @JsonProperty("card_no")
        private java.lang.String cardNo;

        /**
         * 退款时间
         */
        @JsonProperty("refund_time")
        private java.lang.String refundTime;

        /**
         * 退款金额(分)
         */
        @JsonProperty("refund_amount")
        private java.lang.Long refundAmount;

        /**
         * 退款本金(分)
         */
        @JsonProperty("principal_refund_amount")
        private java.lang.Long principalRefundAmount;

        /**
         * 退款赠送金额(分)
         */
        @JsonProperty("bonus_refund_amount")
        private java.lang.Long bonusRefundAmount;

        /**
         * 退款原因
         */
        @JsonProperty("remark")
        private java.lang.String remark;

        /**
         * 退款手机号
         */
        @JsonProperty("mobile")
        private java.lang.String mobile;

        /**
         * 交易流水号
         */
        @JsonProperty("trade_no")
        private java.lang.String tradeNo;

        /**
         * 退款单号
         */
        @JsonProperty("refund_no")
        private java.lang.String refundNo;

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

        public void setRefundTime(java.lang.String refundTime) {
            this.refundTime = refundTime;
        }

        public java.lang.String getRefundTime() {
            return refundTime;
        }

        /**
         * refundAmount, principalRefundAmount and bonusRefundAmount are whole Long values read
         * independently. No code here computes one from the others or checks their sum, so any
         * reconciliation is up to the caller.
         */
        public void setRefundAmount(java.lang.Long refundAmount) {
            this.refundAmount = refundAmount;
        }

        public java.lang.Long getRefundAmount() {
            return refundAmount;
        }

        public void setPrincipalRefundAmount(java.lang.Long principalRefundAmount) {
            this.principalRefundAmount = principalRefundAmount;
        }

        public java.lang.Long getPrincipalRefundAmount() {
            return principalRefundAmount;
        }

        public void setBonusRefundAmount(java.lang.Long bonusRefundAmount) {
            this.bonusRefundAmount = bonusRefundAmount;
        }

        public java.lang.Long getBonusRefundAmount() {
            return bonusRefundAmount;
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
         * tradeNo and refundNo come from different JSON keys and are kept as strings, so leading
         * zeros and non-digit characters are preserved.
         */
        public void setTradeNo(java.lang.String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public java.lang.String getTradeNo() {
            return tradeNo;
        }

        public void setRefundNo(java.lang.String refundNo) {
            this.refundNo = refundNo;
        }

        public java.lang.String getRefundNo() {
            return refundNo;
        }
    }

    /**
     * Paging fields as boxed Longs, each null when its key is absent. Example: totalCount 120 with
     * pageSize 50 gives ceil(120 / 50) = 3 pages, and the last page holds 20 records.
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

        /**
         * totalCount counts every matching record across all pages, so it does not match
         * items.length except on a single full page or a smaller total.
         */
        public void setTotalCount(java.lang.Long totalCount) {
            this.totalCount = totalCount;
        }

        public java.lang.Long getTotalCount() {
            return totalCount;
        }
    }
}
