/*
 * Wraps one Comment, which stays null until setGoodsComment is called.
 */
package com.renrofen.decoration.data.bean;

/**
 * bean for commented goodsComment
 */
public class GoodsCommentBean {
    private Comment goodsComment;

    public Comment getGoodsComment() {
        return goodsComment;
    }

    public void setGoodsComment(Comment goodsComment) {
        this.goodsComment = goodsComment;
    }
}
