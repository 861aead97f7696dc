/*
 * Carries three points values for one product, set and read only through plain accessors; nothing
 * here computes them, so whoever fills the bean must keep the balance, the count and subRate
 * consistent with each other.
 */
package com.renrofen.decoration.data.bean;

/**
 * 产品所能用的积分，实际用的时候可以很清楚的计算出用了多少积分，和能打折多少，应该是支付前做展示
 */
public class AvailableScoreBean {
    //可以使用的积分额度
    private double canUseScoreBalance;
    //可以使用多少积分
    private String canUseScore;

    //在产品总价的基础上减了多少;
    private double subRate;

    public double getCanUseScoreBalance() {
        return canUseScoreBalance;
    }

    public void setCanUseScoreBalance(double canUseScoreBalance) {
        this.canUseScoreBalance = canUseScoreBalance;
    }

    public String getCanUseScore() {
        return canUseScore;
    }

    /**
     * The count is taken as text, so no numeric check happens here.
     */
    public void setCanUseScore(String canUseScore) {
        this.canUseScore = canUseScore;
    }

    public double getSubRate() {
        return subRate;
    }

    public void setSubRate(double subRate) {
        this.subRate = subRate;
    }
}
