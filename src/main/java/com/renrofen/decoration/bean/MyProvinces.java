/*
 * Wraps a list of province records, each an int id and a name, read only through getters. An id
 * that is never filled stays at 0.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * The provinces of the dictionary.
 */
public class MyProvinces {
    private List<ProvincesBean> provinces;

    public List<ProvincesBean> getProvinces() {
        return provinces;
    }

    public static class ProvincesBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
