/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), a share service that can't be had here:
 * written from this app's calls, it lets the app's share code run without sending anything out.
 */
package com.umeng.socialize.media;

/**
 * A web page to share: its url, title, thumbnail and description.
 */
public class UMWeb {
    public final String url;
    public String title;
    public UMImage thumb;
    public String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
