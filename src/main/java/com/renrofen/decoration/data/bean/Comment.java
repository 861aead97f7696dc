/*
 * Holds one goods review with its author, text, image list, like count and time. The like count
 * and isLike are the only fields with setters, so a like can be reflected in the record locally.
 */
package com.renrofen.decoration.data.bean;

import java.util.List;

/**
 * A review of a goods; isLike "1" when this user likes it.
 */
public class Comment {
    private String commentsId;
    private String userName;
    private String headImgLocation;
    private String goodsName;
    private String commentContent;
    private List<String> commentImgs;
    private int commentLike;
    private String isLike;
    private String commentTime;

    public String getCommentsId() {
        return commentsId;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImgLocation() {
        return headImgLocation;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public List<String> getCommentImgs() {
        return commentImgs;
    }

    public int getCommentLike() {
        return commentLike;
    }

    /**
     * setCommentLike and setIsLike are independent: changing one does not update the other. A like
     * action must set both, for example raising commentLike by 1 and setting isLike to "1".
     */
    public void setCommentLike(int commentLike) {
        this.commentLike = commentLike;
    }

    public String getIsLike() {
        return isLike;
    }

    public void setIsLike(String isLike) {
        this.isLike = isLike;
    }

    public String getCommentTime() {
        return commentTime;
    }
}
