package com.renrofen.decoration.model;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.List;

/**
 * A goods category: its name and icon, the code the goods lists filter by, and its
 * sub-categories. Two are equal when their codes are.
 */
public class CateInfo implements SlidingTabLayout.DataSet {
    public String code;
    public String name;
    public String iconUrl;
    /** 1 for a topic, else a category. */
    public int type;
    public List<CateInfo> subList;

    public CateInfo(String code) {
        this.code = code;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CateInfo && code != null && code.equals(((CateInfo) o).code);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }
}
