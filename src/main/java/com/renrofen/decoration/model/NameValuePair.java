package com.renrofen.decoration.model;

/**
 * Generic holder of two public values, v1 and v2, whose types are independent.
 */
public class NameValuePair<V1, V2> {
    public V1 v1;
    public V2 v2;
}
