package com.renrofen.decoration.data.bean;

/**
 * The state of a captain application: isAudit "0" none … "4".
 */
public class CaptainCheckBean {
    private CaptainCheck captainCheck;

    public CaptainCheck getCaptainCheck() {
        return captainCheck;
    }

    public static class CaptainCheck {
        private String isAudit;

        public String getIsAudit() {
            return isAudit;
        }
    }
}
