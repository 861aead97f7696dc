/*
 * Holds a list of city records, each with its own id, a name and a provincesId int. The outer
 * class only exposes the list, and nothing here checks that a provincesId matches a known
 * province.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * The cities of the dictionary.
 */
public class MyCities {
    private List<AllCityBean> allCity;

    public List<AllCityBean> getAllCity() {
        return allCity;
    }

    public static class AllCityBean {
        private int id;
        private String name;
        private int provincesId;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getProvincesId() {
            return provincesId;
        }
    }
}
