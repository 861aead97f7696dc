package com.renrofen.decoration.model;

import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

/**
 * Tree node for the picker's OptionDataSet: name is the text shown, value is the string handed
 * back, and sub holds the options for the next level down.
 */
public class OptionEntity implements OptionDataSet {

    public String name;
    public String value;
    public List<OptionEntity> sub;

    /**
     * Leaves name, value and sub null until assigned.
     */
    public OptionEntity() {
    }

    public OptionEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns sub as is, so a node with no children set yields null.
     */
    @Override
    public List<? extends OptionDataSet> getSubs() {
        return sub;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
