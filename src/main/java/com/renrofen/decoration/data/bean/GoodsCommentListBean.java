/*
 * Wraps a list of Comment objects with a getter, a setter and a toString that prints the list, or
 * the text null when none was set.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * Product details - all reviews
 */
public class GoodsCommentListBean {

    private List<Comment> commentGoods;

    public List<Comment> getCommentGoods() {
        return commentGoods;
    }

    public void setCommentGoods(List<Comment> commentGoods) {
        this.commentGoods = commentGoods;
    }

    @Override
    public String toString() {
        return "GoodsCommentListBean{" +
                "commentGoods=" + commentGoods +
                '}';
    }
}
