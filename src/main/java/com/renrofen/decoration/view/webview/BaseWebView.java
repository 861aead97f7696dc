/*
 * A WebView that configures itself in every constructor and reports page events to an optional
 * WebProgressListener. Its client tracks whether the current page loaded, swaps a failed page for
 * an empty document, and lifts image blocking when a page finishes. back() steps through history
 * or finishes the hosting activity, and onDestroy() detaches and tears the view down.
 */
package com.renrofen.decoration.view.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.jaaksi.libcore.config.LogUtil;

/**
 * WebView基类,封装了常用的一些配置
 *
 * 请参看该类和{@link ScrollWebView}实现
 *
 */
public class BaseWebView extends WebView {

    private static final String TAG = "WebView";
    /**
     * Optional; when null, URL loads proceed normally and progress and page events are dropped.
     */
    private WebProgressListener mProgressListener;

    public BaseWebView(Context context) {
        super(context);
        setDefaultConfig();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDefaultConfig();
    }

    public BaseWebView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        setDefaultConfig();
    }

    public void setProgressListener(WebProgressListener pl) {
        this.mProgressListener = pl;
    }

    /**
     * Run by each constructor; calling it again installs new clients, replacing any set since.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void setDefaultConfig() {
        setVerticalScrollBarEnabled(true);
        setHorizontalScrollBarEnabled(false);
        setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        setWebViewClient(initWebViewClient());
        setWebChromeClient(initWebChromeClient());
        WebSettings settings = getSettings();
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false); // 不支持缩放
        settings.setBuiltInZoomControls(false); // 不显示缩放按钮
        settings.setUseWideViewPort(true); // 支持宽视图
        // 9 * 1024 * 1024 = 9,437,184 bytes as the app cache limit.
        settings.setAppCacheMaxSize(9 * 1024 * 1024);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 支持内容重新布局,有些设置了不管用
        settings.setLoadWithOverviewMode(true); // 页面缩放至屏幕宽度
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片.适配图片显示

        // Mixed content and third-party cookies are only configured on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW); // https和http交替访问 Mixed-Content Mode
            // 允许第三方cookie
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        }

        // Network images stay blocked until onPageFinished unblocks them, so page text can render
        // first.
        settings.setBlockNetworkImage(true);

        // Overrides the earlier true: below API 19 images start disabled and are turned on in
        // onPageFinished.
        if (Build.VERSION.SDK_INT >= 19) {
            settings.setLoadsImagesAutomatically(true);
        } else {
            settings.setLoadsImagesAutomatically(false);
        }

        // On API 11 to 16 these named interfaces are removed; any failure is logged and setup
        // continues.
        if (Build.VERSION.SDK_INT >= 11 && Build.VERSION.SDK_INT < 17) {
            try {
                this.removeJavascriptInterface("searchBoxJavaBridge_");
                this.removeJavascriptInterface("accessibility");
                this.removeJavascriptInterface("accessibilityTraversal");
            } catch (Throwable tr) {
                LogUtil.e(TAG, tr.getMessage());
            }
        }
    }

    private WebViewClient initWebViewClient(){
        return new MyWebViewClient();
    }

    private WebChromeClient initWebChromeClient(){
        return new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (null != mProgressListener) {
                    mProgressListener.onProgressChanged(view, newProgress);
                }
            }
        };
    }

    /**
     * getContext() must be an Activity when there is no history, or the cast throws
     * ClassCastException.
     */
    public void back() {
        if (canGoBack()) {
            goBack();
        } else {
            ((Activity)getContext()).finish();
        }
    }

    /**
     * Detaches from the parent before stopping and destroying; an exception from destroy() is
     * logged rather than thrown.
     */
    public void onDestroy() {
        ViewParent parent = getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(this);
        }

        stopLoading();
        getSettings().setJavaScriptEnabled(false);
        clearHistory();
        clearView();
        removeAllViews();
        try {
            destroy();
        } catch (Throwable ex) {
            LogUtil.e(TAG, ex.getMessage());
        }
    }

    /**
     * isSuccess holds the result of the current load and isLoadingErrorPage marks the blank page
     * loaded after an error.
     */
    protected class MyWebViewClient extends WebViewClient {

        private boolean isSuccess;
        private boolean isLoadingErrorPage;

        /**
         * With no listener, false is returned and the WebView loads the URL itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (mProgressListener != null) {
                return mProgressListener.shouldOverrideUrlLoading(view, url);
            } else {
                return false;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Trace: a load fails, onReceivedError sets isSuccess false and handleError sets the
            // flag and loads blank data. The blank page's start sees the flag, keeps isSuccess
            // false and clears it, so its finish reports false. The next normal load resets
            // isSuccess to true.
            if (!isLoadingErrorPage) {
                isSuccess = true;
            }
            isLoadingErrorPage = false;
            if (mProgressListener != null) {
                mProgressListener.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Lifts the block set in setDefaultConfig and turns automatic image loading on for
            // devices below API 19.
            view.getSettings().setBlockNetworkImage(false);
            if (!view.getSettings().getLoadsImagesAutomatically()) {
                view.getSettings().setLoadsImagesAutomatically(true);
            }
            if (mProgressListener != null) {
                mProgressListener.onPageFinished(view, url,isSuccess);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            isSuccess = false;
            handleError();
            LogUtil.e(TAG, "onReceivedError:" + failingUrl);
        }

        /**
         * Loads an empty HTML string with no base URL over the failed page; the flag keeps the
         * next onPageStarted from marking it successful.
         */
        protected void handleError() {
            isLoadingErrorPage = true;
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        }

        /**
         * The default WebViewClient handling cancels the load; unlike onReceivedError, no blank
         * page is loaded here.
         */
        @Override
        public void onReceivedSslError(WebView view,
                                       SslErrorHandler handler, SslError error) {
            // 证书错误时拒绝加载
            isSuccess = false;
            super.onReceivedSslError(view, handler, error);
            LogUtil.d(TAG, "onReceivedSslError:" + error.getUrl());
        }
    }
}
