/*
 * Mutable bag of share data. Its factories fill only the fields for one kind of share and leave
 * the rest null, so a consumer can tell text, web page and image shares apart by which fields are
 * set.
 */
package org.jaaksi.libcore.libshare.model;

import android.graphics.Bitmap;

public class ShareInfo {
    public String text;
    public String title;
    public String description;
    public Bitmap thumb;
    public String thumbUrl;
    public String webPageUrl;
    public String imagePath;

    public static ShareInfo createTextInfo(String text) {
        ShareInfo info = new ShareInfo();
        info.text = text;
        return info;
    }

    /**
     * Web link whose thumbnail is fetched from thumbUrl at share time.
     */
    public static ShareInfo createWebInfo(String title, String description, String thumbUrl, String webPageUrl) {
        ShareInfo info = new ShareInfo();
        info.title = title;
        info.description = description;
        info.thumbUrl = thumbUrl;
        info.webPageUrl = webPageUrl;
        return info;
    }

    /**
     * Web link with a ready thumbnail Bitmap, so no download is needed.
     */
    public static ShareInfo createWebInfo(String title, String description, Bitmap thumb, String webPageUrl) {
        ShareInfo info = new ShareInfo();
        info.title = title;
        info.description = description;
        info.thumb = thumb;
        info.webPageUrl = webPageUrl;
        return info;
    }
}
