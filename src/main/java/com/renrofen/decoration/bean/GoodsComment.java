/*
 * Gathers one user's review of one goods into a single value. The constructor is the only place
 * that sets the review fields, and the class has no method that reads them back.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * A review of one bought goods, sent as JSON.
 */
public class GoodsComment {
    private String commentContent;
    private int commentLevel;
    private int isAnonymous;
    private int goodsId;
    private String goodsName;
    private String userId;
    private String userName;
    private List<CommentImgsBean> commentImgs;
    private String orderNo;

    /**
     * Stores every argument as given, without checks. commentImgs keeps the caller's own list
     * reference, so later changes to that list show up in this object.
     */
    public GoodsComment(String commentContent, int commentLevel, int isAnonymous, int goodsId, String goodsName,
                        String userId, String userName, List<CommentImgsBean> commentImgs, String orderNo) {
        this.commentContent = commentContent;
        this.commentLevel = commentLevel;
        this.isAnonymous = isAnonymous;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.userId = userId;
        this.userName = userName;
        this.commentImgs = commentImgs;
        this.orderNo = orderNo;
    }

    /**
     * Image entries start empty and get their address through setImgAddress, the only member that
     * writes imgAddress.
     */
    public static class CommentImgsBean {
        private String imgAddress;

        public void setImgAddress(String imgAddress) {
            this.imgAddress = imgAddress;
        }
    }
}
