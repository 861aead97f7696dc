package com.renrofen.decoration.model;

/**
 * Holds a store's numeric id and its name.
 */
public class StoreInfo {

    public int id;
    public String name;
}
