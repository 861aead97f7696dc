/*
 * Holds one points entry: two int amounts, a description, and an expiry and receiving state kept
 * as text. Its only constructor takes all five values, so every instance starts fully set.
 */
package com.renrofen.decoration.bean;

public class Integral {

    /**
     * price : 0
     * base : 1500
     * content : 推荐列表积分 +2
     * overdue : 2017-07-02
     * recevingState : payed
     */

    private int price;
    private int base;
    private String content;
    /**
     * The expiry stays a String; nothing here parses or validates it as a date.
     */
    private String overdue;
    /**
     * Free text such as payed in the sample; no set of allowed values is enforced.
     */
    private String recevingState;

    public Integral(int price, int base, String content, String overdue, String recevingState) {
        this.price = price;
        this.base = base;
        this.content = content;
        this.overdue = overdue;
        this.recevingState = recevingState;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getBase() {
        return base;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOverdue() {
        return overdue;
    }

    public void setOverdue(String overdue) {
        this.overdue = overdue;
    }

    public String getRecevingState() {
        return recevingState;
    }

    public void setRecevingState(String recevingState) {
        this.recevingState = recevingState;
    }
}
