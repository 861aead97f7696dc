/*
 * The parsed balance reply: the total and its list of records.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * A user's balance and its records.
 */
public class Balance {
    /**
     * Kept as text, as is each record's amount, which BalanceAdapter shows unchanged.
     */
    private String totalBalance;
    private List<RecordsBean> records;

    public String getTotalBalance() {
        return totalBalance;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String title;
        private String amount;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
