/*
 * Pairs a title with an int drawable value, both set once in the constructor.
 */
package com.renrofen.decoration.model;

public class ConfigItemInfo {

    public String title;
    public int drawable;

    public ConfigItemInfo(String title,int drawable){
        this.title = title;
        this.drawable = drawable;
    }
}
