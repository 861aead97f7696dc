/*
 * Carries a remaining point total and a list of balance entries, each with direction, type, point
 * amount and creation time.
 */
package com.renrofen.decoration.model;

import java.util.List;

public class BalanceResponse {

    public int remainPoint;
    public List<BalanceInfo> list;

    public static class BalanceInfo {

        public String direction;
        public String type;
        public float point;
        public int createTime;

    }
}
