/*
 * Stand-in for the PickerView library (org.jaaksi.pickerview), written from this app's calls.
 */
package org.jaaksi.pickerview.dataset;

import java.util.List;

/**
 * One option of an OptionPicker: its text, its value, and the options of the next level under it.
 */
public interface OptionDataSet {
    List<? extends OptionDataSet> getSubs();

    CharSequence getCharSequence();

    String getValue();
}
