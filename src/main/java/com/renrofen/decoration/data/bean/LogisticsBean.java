package com.renrofen.decoration.data.bean;

/**
 * A way of delivery and its price; select is the screen's own tick.
 */
public class LogisticsBean {
    private String name;
    private double carriageMoney;
    private boolean select;

    public String getName() {
        return name;
    }

    public double getCarriageMoney() {
        return carriageMoney;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
