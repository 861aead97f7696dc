package com.renrofen.decoration.model;

/**
 * A hot search word paired with a boolean strong flag.
 */
public class HotSearchTagInfo {

    public String word;
    public boolean strong;
}
