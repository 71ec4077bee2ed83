/*
 * Jackson-mapped response model for the referral orders search. The top field holds a
 * paginatorResult envelope, which keeps success, code, message and requestId beside its data. That
 * data is a listWithPaginatorVO, holding an items array of list records and a Paginator with page,
 * page size and total count. The nested classes only hold fields bound to JSON keys by
 * JsonProperty and compute nothing. A reader walks getPaginatorResult, then getData, then getItems
 * or getPaginator, and checks each step for null, since Jackson leaves absent keys null.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanEbizStatsReferralOrdersSearchResult implements APIResult {

    /**
     * The JSON key is camelCase paginatorResult, unlike the snake_case keys inside Paginator and
     * list. The field has the same name as its type.
     */
    @JsonProperty("paginatorResult")
    private paginatorResult paginatorResult;

    /**
     * Holds the paging counters exactly as the response gives them under page, page_size and
     * total_count. No page count is derived here.
     */
    public static class Paginator {
        @JsonProperty("page")
        private Long page;

        @JsonProperty("page_size")
        private Long pageSize;

        @JsonProperty("total_count")
        private Long totalCount;

        /**
         * 页码
         */
        public void setPage(Long page) {
            this.page = page;
        }
        /**
         * 页码
         */
        public Long getPage() {
            return this.page;
        }
        /**
         * 每页条数
         */
        public void setPageSize(Long pageSize) {
            this.pageSize = pageSize;
        }
        /**
         * 每页条数
         */
        public Long getPageSize() {
            return this.pageSize;
        }
        /**
         * 总数
         */
        public void setTotalCount(Long totalCount) {
            this.totalCount = totalCount;
        }
        /**
         * 总数
         */
        public Long getTotalCount() {
            return this.totalCount;
        }
    }

    /**
     * Pairs one page of items with its Paginator. Because items is an array, an empty result may
     * come back as a zero-length array, or as null if the key is absent.
     */
    public static class listWithPaginatorVO {
        @JsonProperty("items")
        private com.youzan.open.sdk.gen.v3_0_0.model.YouzanEbizStatsReferralOrdersSearchResult.list[] items;

        @JsonProperty("paginator")
        private Paginator paginator;

        /**
         * 结果
         */
        public void setItems(list[] items) {
            this.items = items;
        }
        /**
         * 结果
         */
        public list[] getItems() {
            return this.items;
        }
        /**
         * 分页对象
         */
        public void setPaginator(Paginator paginator) {
            this.paginator = paginator;
        }
        /**
         * 分页对象
         */
        public Paginator getPaginator() {
            return this.paginator;
        }
    }

    /**
     * Envelope mirroring the response status: success and code report the outcome, message carries
     * error text, requestId names the request, and data holds the page.
     */
    public static class paginatorResult {
        @JsonProperty("data")
        private listWithPaginatorVO data;

        @JsonProperty("success")
        private Boolean success;

        @JsonProperty("code")
        private Long code;

        @JsonProperty("message")
        private String message;

        /**
         * requestId also uses a camelCase JSON key.
         */
        @JsonProperty("requestId")
        private String requestId;

        /**
         * 数据
         */
        public void setData(listWithPaginatorVO data) {
            this.data = data;
        }
        /**
         * 数据
         */
        public listWithPaginatorVO getData() {
            return this.data;
        }
        /**
         * 是否成功
         */
        public void setSuccess(Boolean success) {
            this.success = success;
        }
        /**
         * 是否成功
         */
        public Boolean getSuccess() {
            return this.success;
        }
        /**
         * 错误码
         */
        public void setCode(Long code) {
            this.code = code;
        }
        /**
         * 错误码
         */
        public Long getCode() {
            return this.code;
        }
        /**
         * 错误信息
         */
        public void setMessage(String message) {
            this.message = message;
        }
        /**
         * 错误信息
         */
        public String getMessage() {
            return this.message;
        }
        /**
         * 请求id
         */
        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }
        /**
         * 请求id
         */
        public String getRequestId() {
            return this.requestId;
        }
    }

    /**
     * One ranked shop row. kdt_id, rank and complete_percent are Longs, while percent is a String
     * already formatted as a percentage, and nothing here converts between the two completion
     * values.
     */
    public static class list {
        @JsonProperty("kdt_id")
        private Long kdtId;

        @JsonProperty("complete_percent")
        private Long completePercent;

        @JsonProperty("rank")
        private Long rank;

        @JsonProperty("shop_name")
        private String shopName;

        @JsonProperty("percent")
        private String percent;

        /**
         * kdtId
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        /**
         * kdtId
         */
        public Long getKdtId() {
            return this.kdtId;
        }
        /**
         * 完成占比
         */
        public void setCompletePercent(Long completePercent) {
            this.completePercent = completePercent;
        }
        /**
         * 完成占比
         */
        public Long getCompletePercent() {
            return this.completePercent;
        }
        /**
         * 排名
         */
        public void setRank(Long rank) {
            this.rank = rank;
        }
        /**
         * 排名
         */
        public Long getRank() {
            return this.rank;
        }
        /**
         * 商户名称
         */
        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
        /**
         * 商户名称
         */
        public String getShopName() {
            return this.shopName;
        }
        /**
         * 完成占比，已经算好的百分比的描述
         */
        public void setPercent(String percent) {
            this.percent = percent;
        }
        /**
         * 完成占比，已经算好的百分比的描述
         */
        public String getPercent() {
            return this.percent;
        }
    }
    /**
     * 分页结果
     */
    public void setPaginatorResult(paginatorResult paginatorResult) {
        this.paginatorResult = paginatorResult;
    }
    /**
     * 分页结果
     */
    public paginatorResult getPaginatorResult() {
        return this.paginatorResult;
    }
}
