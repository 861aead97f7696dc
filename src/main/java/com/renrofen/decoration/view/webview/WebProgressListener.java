/*
 * Declares callbacks for page start, page finish with a success flag, the URL override decision
 * and load progress, the same set of hooks WebFragment offers subclasses.
 */
package com.renrofen.decoration.view.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

public interface WebProgressListener {

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onPageFinished(WebView view, String url, boolean success);

    boolean shouldOverrideUrlLoading(WebView view, String url);

    void onProgressChanged(WebView webView, int progress);
}
