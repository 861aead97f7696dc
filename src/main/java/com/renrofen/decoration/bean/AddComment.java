/*
 * Carries one goods item's review while the review screen edits it.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * One goods row of the review form: level (0 good, 1 middle, 2 bad), anonymity, text and photos.
 */
public class AddComment {
    private int commentLevel;
    private boolean anonymous;
    private String commentContent;
    /**
     * Like the comment images, this can only be read here; nothing in this class sets it.
     */
    private String goodsImage;
    /**
     * Null until a list is assigned, since nothing in this class sets it.
     */
    private List<String> commentImages;

    public int getCommentLevel() {
        return commentLevel;
    }

    public void setCommentLevel(int commentLevel) {
        this.commentLevel = commentLevel;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public List<String> getCommentImages() {
        return commentImages;
    }
}
