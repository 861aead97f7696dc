/*
 * Contract for a page indicator: initView sets its item count, setCurrentItem marks one.
 */
package org.jaaksi.looppager;

public interface Indicator {
    void initView(int count);

    void setCurrentItem(int currentItem);
}
