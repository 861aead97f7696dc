package com.renrofen.decoration.adapter;

import com.renrofen.decoration.bean.Profit;

import java.util.List;

/**
 * The earnings of a building manager: the dormitory, the number of trades, and when.
 */
public class ProfitAdapter extends TextRowAdapter<Profit> {
    public ProfitAdapter(List<Profit> list) {
        super(list);
    }

    @Override
    protected String[] texts(Profit item) {
        return new String[]{item.getTradeDormitory(), String.valueOf(item.getTradeNumber()), item.getTradeTime()};
    }
}
