/*
 * Holds one comment: the author's portrait URI and name, the time and content as text, and counts
 * of replies and support. Fields have plain getters and setters with no checks.
 */
package com.renrofen.decoration.bean;

public class Comment {
    private String userPortraituUri;
    private String userName;
    private String commentTime;
    private String commentContent;
    /**
     * Counts are ints with no range check, so a negative value is stored as given.
     */
    private int replayCount;
    private int supportCount;

    /**
     * Leaves every String null and both counts zero until setters fill them.
     */
    public Comment() {
        // 默认构造函数
    }

    /**
     * Arguments are assigned in declared order; the four leading Strings can be swapped without a
     * compile error, so callers must keep the order.
     */
    public Comment(String userPortraituUri, String userName, String commentTime, String commentContent, int replayCount, int supportCount) {
        this.userPortraituUri = userPortraituUri;
        this.userName = userName;
        this.commentTime = commentTime;
        this.commentContent = commentContent;
        this.replayCount = replayCount;
        this.supportCount = supportCount;
    }

    public String getUserPortraituUri() {
        return userPortraituUri;
    }

    public void setUserPortraituUri(String userPortraituUri) {
        this.userPortraituUri = userPortraituUri;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public int getReplayCount() {
        return replayCount;
    }

    public void setReplayCount(int replayCount) {
        this.replayCount = replayCount;
    }

    public int getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }
}
