/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize), a share service that can't be had here:
 * written from this app's calls, it lets the app's share code run without sending anything out.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/**
 * The share service: nothing runs in another app here, so there are no results to take in and
 * nothing to release.
 */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
