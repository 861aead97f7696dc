/*
 * Plain data holder for one action button: a name, image and action URLs, plus three
 * Ignore-annotated fields holding a runnable, a drawable and a view.
 */
package com.renrofen.decoration.view.webview.model;

import android.graphics.drawable.Drawable;
import android.view.View;

import org.jaaksi.libcore.server.Ignore;

public class ActionButtonInfo {
    public String name;
    public String imageUrl;
    public String actionUrl;
    @Ignore
    public Runnable action;
    @Ignore
    public Drawable drawable;
    @Ignore
    public View view;
}
