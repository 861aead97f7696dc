/*
 * Fills the three text lines of each balance record row: the title, then the amount as the detail
 * line, then the creation time.
 */
package com.renrofen.decoration.adapter;

import com.renrofen.decoration.bean.Balance;

import java.util.List;

/**
 * The balance records: what, how much, and when.
 */
public class BalanceAdapter extends TextRowAdapter<Balance.RecordsBean> {
    public BalanceAdapter(List<Balance.RecordsBean> list) {
        super(list);
    }

    @Override
    protected String[] texts(Balance.RecordsBean item) {
        return new String[]{item.getTitle(), item.getAmount(), item.getCreateTime()};
    }
}
