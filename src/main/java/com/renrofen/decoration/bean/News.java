/*
 * Holds one notification: the sender's portrait URI and name, the content and a time, all as
 * Strings with plain accessors.
 */
package com.renrofen.decoration.bean;

public class News {
    private String userPortraitUri;
    private String userName;
    private String newsContent;
    private String newsTime;

    /**
     * Leaves all four fields null for setters to fill.
     */
    public News() {
    }

    /**
     * All four arguments are Strings, so only their order tells them apart: portrait URI, name,
     * content, time.
     */
    public News(String userPortraitUri, String userName, String newsContent, String newsTime) {
        this.userPortraitUri = userPortraitUri;
        this.userName = userName;
        this.newsContent = newsContent;
        this.newsTime = newsTime;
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

    public String getNewsContent() {
        return newsContent;
    }

    public void setNewsContent(String newsContent) {
        this.newsContent = newsContent;
    }

    public String getNewsTime() {
        return newsTime;
    }

    public void setNewsTime(String newsTime) {
        this.newsTime = newsTime;
    }
}
