/*
 * Search filters by category, topic and title, sort settings, and a start/size page window.
 */
package com.renrofen.decoration.model.request;

public class GoodsSearchRequestInfo {

    public String cateCode;
    public String topicCode;
    public String title;
    public String direction;
    public String orderType;
    public int start;
    public int size;

}
