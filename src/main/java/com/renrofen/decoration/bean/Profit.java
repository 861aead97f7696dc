/*
 * Holds one trade record: a dormitory as text, an int trade number and a time as text, all set
 * together through the only constructor.
 */
package com.renrofen.decoration.bean;

public class Profit {
    private String tradeDormitory;
    private int tradeNumber;
    private String tradeTime;

    /**
     * The int sits between the two Strings, so swapping dormitory and time still compiles.
     */
    public Profit(String tradeDormitory, int tradeNumber, String tradeTime) {
        this.tradeDormitory = tradeDormitory;
        this.tradeNumber = tradeNumber;
        this.tradeTime = tradeTime;
    }

    public String getTradeDormitory() {
        return tradeDormitory;
    }

    public void setTradeDormitory(String tradeDormitory) {
        this.tradeDormitory = tradeDormitory;
    }

    public int getTradeNumber() {
        return tradeNumber;
    }

    public void setTradeNumber(int tradeNumber) {
        this.tradeNumber = tradeNumber;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }
}
