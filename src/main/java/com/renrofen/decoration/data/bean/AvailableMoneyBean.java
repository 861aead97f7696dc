package com.renrofen.decoration.data.bean;

/**
 * The balance a user may pay with.
 */
public class AvailableMoneyBean {
    private double canUseMoney;

    public double getCanUseMoney() {
        return canUseMoney;
    }
}
