package com.renrofen.decoration.model;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Tab data for SlidingTabLayout; the constructor sets only the title, which getTitle returns, and
 * leaves id null.
 */
public class TabInfo implements SlidingTabLayout.DataSet {

    public String id;
    public String title;

    public TabInfo(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
