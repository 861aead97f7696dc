/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router;

import android.net.Uri;
import android.os.Bundle;

/**
 * A route on its way: its uri and the extras the target will get.
 */
public class RouteRequest {
    private final Uri uri;
    private final Bundle extras;

    RouteRequest(Uri uri, Bundle extras) {
        this.uri = uri;
        this.extras = extras;
    }

    public Uri getUri() {
        return uri;
    }

    public Bundle getExtras() {
        return extras;
    }
}
