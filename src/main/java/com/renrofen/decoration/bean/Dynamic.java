/*
 * Holds one feed post: the author's portrait URI and name, the post time as text, whether it is
 * followed, a title, a content URI, and counts of forwards, supports and comments. All state is
 * mutable through getters and setters with no checks.
 */
package com.renrofen.decoration.bean;

public class Dynamic {
    private String userPortraitUri;
    private String userName;
    private String dynamicTime;
    /**
     * The boolean field is read by isFollow() and written by setFollow, following the bean
     * convention that drops the is prefix on the setter.
     */
    private boolean isFollow;
    private String dynamicTitle;
    private String dynamicContentUri;
    private int forwardCount;
    private int supportCount;
    private int commentCount;

    /**
     * Nine positional arguments; the time, title and content URI are Strings next to other
     * Strings, and the three counts are adjacent ints, so a swapped pair still compiles.
     */
    public Dynamic(String userPortraitUri, String userName, String dynamicTime, boolean isFollow,
                   String dynamicTitle, String dynamicContentUri, int forwardCount, int supportCount, int commentCount) {
        this.userPortraitUri = userPortraitUri;
        this.userName = userName;
        this.dynamicTime = dynamicTime;
        this.isFollow = isFollow;
        this.dynamicTitle = dynamicTitle;
        this.dynamicContentUri = dynamicContentUri;
        this.forwardCount = forwardCount;
        this.supportCount = supportCount;
        this.commentCount = commentCount;
    }

    /**
     * Leaves isFollow false, the counts zero and every String null.
     */
    public Dynamic() {
        // 默认构造函数
    }

    public String getUserPortraitUri() {
        return userPortraitUri;
    }

    public void setUserPortraitUri(String userPortraitUri) {
        this.userPortraitUri = userPortraitUri;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDynamicTime() {
        return dynamicTime;
    }

    public void setDynamicTime(String dynamicTime) {
        this.dynamicTime = dynamicTime;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public String getDynamicTitle() {
        return dynamicTitle;
    }

    public void setDynamicTitle(String dynamicTitle) {
        this.dynamicTitle = dynamicTitle;
    }

    public String getDynamicContentUri() {
        return dynamicContentUri;
    }

    public void setDynamicContentUri(String dynamicContentUri) {
        this.dynamicContentUri = dynamicContentUri;
    }

    public int getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(int forwardCount) {
        this.forwardCount = forwardCount;
    }

    public int getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }
}
