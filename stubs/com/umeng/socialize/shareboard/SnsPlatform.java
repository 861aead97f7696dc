/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), a share service that can't be had here:
 * written from this app's calls, it lets the app's share code run without sending anything out.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * One platform on the share board.
 */
public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
    }
}
