package com.renrofen.decoration.data.bean;

/**
 * A kind of packing and its price; select is the screen's own tick.
 */
public class PakageBean {
    private String name;
    private double packageMoney;
    private boolean select;

    public String getName() {
        return name;
    }

    public double getPackageMoney() {
        return packageMoney;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
