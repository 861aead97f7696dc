/*
 * Copies the four web share fields into a new ShareInfo on each create() call, mapping desc to
 * description, imageUrl to thumbUrl and url to webPageUrl.
 */
package com.renrofen.decoration.view.webview.model;

import org.jaaksi.libcore.libshare.model.ShareInfo;

public class WebShareInfo {
    public String imageUrl;
    public String url;
    public String title;
    public String desc;

    public ShareInfo create() {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = title;
        shareInfo.description = desc;
        shareInfo.thumbUrl = imageUrl;
        shareInfo.webPageUrl = url;
        return shareInfo;
    }
}
