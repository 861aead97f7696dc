/*
 * Pairs a type name with an int image value. The two-argument constructor sets both at once, and
 * the no-argument one leaves the name null and the image 0.
 */
package com.renrofen.decoration.data.bean;

/**
 * Type of event information
 */
public class NewsType {
    //Type
    private String newsTypeName;
    //The type of illustration
    private int newTypeImg;

    public NewsType() {
    }

    public NewsType(String newsTypeName, int newTypeImg) {
        this.newsTypeName = newsTypeName;
        this.newTypeImg = newTypeImg;
    }

    public String getNewsTypeName() {
        return newsTypeName;
    }

    public void setNewsTypeName(String newsTypeName) {
        this.newsTypeName = newsTypeName;
    }

    public int getNewTypeImg() {
        return newTypeImg;
    }

    public void setNewTypeImg(int newTypeImg) {
        this.newTypeImg = newTypeImg;
    }
}
