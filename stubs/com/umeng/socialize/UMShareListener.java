/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), a share service that can't be had here:
 * written from this app's calls, it lets the app's share code run without sending anything out.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable throwable);

    void onCancel(SHARE_MEDIA platform);
}
