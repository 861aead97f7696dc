/*
 * Holds one user's sign-in record as plain fields with getters and setters: a sign flag, day
 * counts, points, a user id, a last time and a record id. Values stay as they were set, and
 * nothing here computes totals.
 */
package com.renrofen.decoration.data.bean;

/**
 * Sign calendar
 */
public class SignInDataBean {

    /**
     * A string flag rather than a boolean; it is null until set.
     */
    private String isSign;
    /**
     * dayTime and keepSignDays are ints that default to 0, while totalDays and integral are
     * strings, so their numbers need parsing before any arithmetic.
     */
    private int dayTime;
    private int keepSignDays;
    private String totalDays;
    //The user's integral
    private String integral;
    private String userId;
    private String lastTime;
    //Was added for the first time
    private String keepSignId;

    public String getIsSign() {
        return isSign;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public int getDayTime() {
        return dayTime;
    }

    public void setDayTime(int dayTime) {
        this.dayTime = dayTime;
    }

    public int getKeepSignDays() {
        return keepSignDays;
    }

    public void setKeepSignDays(int keepSignDays) {
        this.keepSignDays = keepSignDays;
    }

    public String getKeepSignId() {
        return keepSignId;
    }

    public void setKeepSignId(String keepSignId) {
        this.keepSignId = keepSignId;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
