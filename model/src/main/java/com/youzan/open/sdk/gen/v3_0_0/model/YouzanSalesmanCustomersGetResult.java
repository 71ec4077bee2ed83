/*
 * Holds a set of customers returned for a salesman query. Jackson maps total_results to a Long
 * count and customers to an array of SalesmanCustomerDetail, and fills each element's four fields
 * from its own annotated keys. The count and the array are separate values, and nothing here ties
 * the count to the array length.
 */
package com.youzan.open.sdk.gen.v3_0_0.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.youzan.open.sdk.model.APIResult;

public class YouzanSalesmanCustomersGetResult implements APIResult {

    /**
     * 顾问名下消费者总数
     */
    @JsonProperty("total_results")
    private Long totalResults;

    /**
     * 用户信息列表
     */
    @JsonProperty("customers")
    private SalesmanCustomerDetail[] customers;

    public void setTotalResults(Long totalResults) {
        this.totalResults = totalResults;
    }

    public Long getTotalResults() {
        return totalResults;
    }

    /**
     * The array is stored and returned by reference, so changes made through the array from one
     * getter call are seen by later calls.
     */
    public void setCustomers(SalesmanCustomerDetail[] customers) {
        this.customers = customers;
    }

    public SalesmanCustomerDetail[] getCustomers() {
        return customers;
    }


    /**
     * Static so that Jackson can instantiate it with no enclosing YouzanSalesmanCustomersGetResult
     * instance.
     */
    public static class SalesmanCustomerDetail {

        /**
         * 用户类型
         */
        @JsonProperty("fans_type")
        private Long fansType;

        /**
         * 用户昵称
         */
        @JsonProperty("nickname")
        private String nickname;

        /**
         * 用户头像
         */
        @JsonProperty("avatar")
        private String avatar;

        /**
         * 粉丝id
         */
        @JsonProperty("fans_id")
        private Long fansId;

        public void setFansType(Long fansType) {
            this.fansType = fansType;
        }

        public Long getFansType() {
            return fansType;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setFansId(Long fansId) {
            this.fansId = fansId;
        }

        public Long getFansId() {
            return fansId;
        }
    }

}
