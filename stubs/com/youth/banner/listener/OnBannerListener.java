/*
 * Stand-in for Banner as this app customised it (com.youth.banner), written from this app's
 * calls, on top of the project's own looping pager (org.jaaksi.looppager).
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
