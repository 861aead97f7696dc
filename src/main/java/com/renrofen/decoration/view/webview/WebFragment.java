/*
 * Shows a web page inside a fragment: a scrollable WebView under a title bar with a progress bar
 * and share, back and close buttons. onCreate reads the arguments packed by Builder or
 * newInstance. onCreateView then wires the title bar, configures the WebView, fires the
 * initialized callback and loads the URL, by POST when parameters are present. The inner
 * WebViewClient and WebChromeClient forward page events to protected hooks that subclasses
 * override. Scroll events slide the title bar away or back by animating its top margin, and
 * mIndependent decides whether leaving pops the back stack or finishes the activity.
 */
package com.renrofen.decoration.view.webview;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.util.FragmentBackHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.libshare.ShareDialog;
import org.jaaksi.libcore.libshare.model.ShareInfo;
import org.jaaksi.libcore.view.MyHorizontalProgressBar;

/**
 * 加载网页的Fragment
 */
public class WebFragment extends Fragment implements FragmentBackHelper.OnBackCallback {
    public static final String TAG = "WebView";
    /**
     * Ceiling for the progress bar; WebChromeClient reports progress as 0 to 100, so values pass
     * straight through.
     */
    private static final int MAX = 100;

    protected Activity mActivity;
    protected ScrollWebView mWebView;
    protected MyHorizontalProgressBar mProgressBar;

    /**
     * mIsHide records whether the title bar is currently slid out; mIsOpenAnim, read from
     * OPEN_ANIM, gates the scroll animation entirely.
     */
    private boolean mIsHide, mIsOpenAnim;
    /**
     * Measured lazily on the first onUp, because the title bar height is 0 before layout.
     */
    private int mTitleBarHeight;
    private View mTitleBar, mBtnClose, mStatusBar;
    private TextView mTvTitle, mTvShare;
    /**
     * Only invoked if set before onCreateView runs.
     */
    private com.renrofen.decoration.view.webview.WebFragment.InitializedCallback mInitializedCallback;
    /**
     * The running title bar animation, kept so a newer animation or view teardown can cancel it.
     */
    private ValueAnimator mCurrAnim;
    /**
     * Shared with the animator, which mutates topMargin in place on every frame.
     */
    private ViewGroup.MarginLayoutParams mTitleBarParams;
    private String mOriginalUrl;
    private HashMap<String, String> mParams;
    /**
     * True makes close, and back with no web history, pop the fragment back stack; false finishes
     * the host activity.
     */
    private boolean mIndependent;

    /**
     * framgent的参数
     *
     * @param bundle url参数
     * @return 新的实例
     */
    public static WebFragment newInstance(Bundle bundle) {
        // A null bundle leaves arguments unset, so onCreate keeps the URL null and both flags
        // false.
        WebFragment fragment = new WebFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mOriginalUrl = bundle.getString(URL);
            mParams = (HashMap<String, String>) bundle.getSerializable(PARAMS);
            // Defaults of false apply only when the keys are absent, such as a hand-made bundle;
            // Builder writes both as true unless told otherwise.
            mIndependent = bundle.getBoolean(INDEPENDENT, false);
            mIsOpenAnim = bundle.getBoolean(OPEN_ANIM, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated layout must contain title_bar, tv_title, tv_share, status_bar, btn_back,
        // btn_close, webView and progressBar, or the lookups below fail.
        View view = inflater.inflate(initLayoutId(), container, false);
        mTitleBar = view.findViewById(R.id.title_bar);
        mTvTitle = (TextView) mTitleBar.findViewById(R.id.tv_title);
        mTvShare = (TextView) mTitleBar.findViewById(R.id.tv_share);
        mTvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the URL the WebView currently shows, not mOriginalUrl, so after
                // navigation the shared link follows the page.
                new ShareDialog.Builder(mActivity).setTitle("分享到")
                        .setShareInfo(ShareInfo.createWebInfo("桃心App",
                                getString(R.string.invitation_desc),
                                BitmapFactory.decodeResource(getResources(), R.drawable.icon_launcher),
                                getCurrentUrl())).build().show();
            }
        });
        // The cast requires a parent layout whose params carry margins, since hiding the title bar
        // works through topMargin.
        mTitleBarParams = (ViewGroup.MarginLayoutParams) mTitleBar.getLayoutParams();
        mStatusBar = mTitleBar.findViewById(R.id.status_bar);
        mTitleBar.findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });
        mBtnClose = mTitleBar.findViewById(R.id.btn_close);
        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same exit choice as goBack once history runs out, but close skips the web
                // history entirely.
                if (mIndependent) {
                    getFragmentManager().popBackStack();
                } else {
                    getActivity().finish();
                }
            }
        });
        mWebView = (ScrollWebView) view.findViewById(R.id.webView);
        mWebView.setOnScrollListener(new MyOnScrollChangeListener());
        mProgressBar = (MyHorizontalProgressBar) view.findViewById(R.id.progressBar);
        mProgressBar.setMaxValue(MAX);
        // initView runs before setUpWebView, so subclass views exist but the WebView clients and
        // settings are not yet applied.
        initView(view);
        setUpWebView();
        // Runs after the WebView is configured but before the first load, so interfaces or
        // settings added here already apply to the first page.
        if (mInitializedCallback != null) {
            mInitializedCallback.initialized(this);
        }
        handleUrl();
        return view;
    }

    public void setInitializedCallback(InitializedCallback initializedCallback) {
        mInitializedCallback = initializedCallback;
    }

    /**
     * Non-empty params send a POST through postUrl; null or empty params fall back to a plain GET
     * through load.
     */
    private void handleUrl() {
        String url = mOriginalUrl;
        HashMap<String, String> params = mParams;
        if (params != null && params.size() > 0) {
            postUrl(url, params);
        } else {
            load(url);
        }
    }

    /**
     * 获取WebView实例
     *
     * @return WebView实例
     */
    protected WebView getWebView() {
        return mWebView;
    }

    /**
     * @return 获取当前的url
     */
    protected String getCurrentUrl() {
        // May differ from mOriginalUrl after redirects or followed links, and is null before any
        // page has loaded.
        return mWebView.getUrl();
    }

    /**
     * 进行重新加载
     */
    protected void reload() {
        mWebView.reload();
    }

    /**
     * 加载url
     *
     * @param url url
     */
    protected void load(String url) {
        mWebView.loadUrl(url);
        LogUtil.d(TAG, "url:" + url);
    }

    /**
     * 以Post的方式加载url
     *
     * @param url    url
     * @param params params
     */
    protected void postUrl(String url, HashMap<String, String> params) {
        // Keys are appended as they are, and only values are URL-encoded in UTF-8; every pair ends
        // with "&", so {"id":"7","q":"a b"} yields "id=7&q=a+b&" in HashMap iteration order. A
        // null value makes URLEncoder throw NullPointerException.
        if (params != null && params.size() > 0) {
            StringBuilder s = new StringBuilder();
            try {
                for (String key : params.keySet()) {
                    s.append(key);
                    s.append("=");
                    s.append(URLEncoder.encode(params.get(key), "UTF-8"));
                    s.append("&");
                }
                mWebView.postUrl(url, s.toString().getBytes());
            } catch (UnsupportedEncodingException e) {
                LogUtil.e(TAG, "get url error :" + e.getMessage());
            }
        }
    }

    @SuppressLint("JavascriptInterface")
    protected void addJavascriptInterface(Object object, String name) {
        mWebView.addJavascriptInterface(object, name);
    }

    /**
     * 判断是否是http url
     *
     * @param url url
     * @return 判断结果
     */
    public static boolean isHttpUrl(String url) {
        if (url == null) {
            return false;
        } else if (url.startsWith("http:") || url.startsWith("https:")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 加载子类的布局Id，子类需要重新写
     *
     * @return 子类的布局ID
     */
    protected int initLayoutId() {
        return R.layout.lib_bwv_webview2;
    }

    /**
     * 子类初始化view，子类需要重新写
     *
     * @param view 控件挂在的view
     */
    protected void initView(View view) {
    }

    /**
     * 页面开始加载
     *
     * @param view web view
     * @param url  url
     */
    protected void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    /**
     * 页面加载完毕
     *
     * @param view      WebView
     * @param url       url
     * @param isSuccess 是否加载成功
     */
    protected void onPageFinished(WebView view, String url, boolean isSuccess) {
        // The close button appears once the WebView has history to go back through, and nothing in
        // this class hides it again.
        if (mBtnClose.getVisibility() == View.GONE && view.canGoBack()) {
            mBtnClose.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置视图，可以更改设置的参数
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView() {
        mWebView.setVerticalScrollBarEnabled(true);
        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setWebViewClient(initWebViewClient());
        mWebView.setWebChromeClient(initWebChromeClient());
        WebSettings webSettings = mWebView.getSettings();
        // 支持双击缩放
        webSettings.setUseWideViewPort(true);
        // 设置currentManager有DOM storage API功能
        webSettings.setDomStorageEnabled(true);
        // 设置支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 支持缩放
        webSettings.setSupportZoom(true);
        // 启用内置缩放装置
        webSettings.setBuiltInZoomControls(true);
        // 是否显示缩放按钮，默认false
        webSettings.setDisplayZoomControls(false);
        // 设置此属性，可任意比例缩放。大视图模式
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // mix blocked such as https and http
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0以上允许加载http和https混合的页面
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            // On 5.0 and later, mixed http and https content loads, and this WebView accepts
            // third-party cookies.
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        }

        // Only on API levels 11 through 16 are these three built-in JavaScript interfaces removed;
        // any error is logged and setup carries on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // 移除系统自带的JS接口
            try {
                mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
                mWebView.removeJavascriptInterface("accessibility");
                mWebView.removeJavascriptInterface("accessibilityTraversal");
            } catch (Throwable e) {
                LogUtil.e(TAG, e.getMessage());
            }
        }
        // The hooks run last, so subclass settings and JavaScript interfaces override the defaults
        // above.
        onSetUpWebView();
        onRegisterJS();
    }

    protected WebViewClient initWebViewClient() {
        return new MyWebViewClient();
    }

    protected WebChromeClient initWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, final String title) {
                // Posting to the title bar queues the text update on the UI thread, whichever
                // thread delivered the title.
                mTitleBar.post(new Runnable() {
                    @Override
                    public void run() {
                        mTvTitle.setText(title);
                    }
                });
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Delegates to the overridable hook, so subclasses can replace how progress is
                // shown.
                WebFragment.this.onProgressChanged(view, newProgress);
            }
        };
    }

    /**
     * 当进度更改时进行回调
     *
     * @param view        WebView
     * @param newProgress 新的进度
     */
    protected void onProgressChanged(WebView view, int newProgress) {
        mProgressBar.setProgress(newProgress);
    }

    /**
     * 处理加载失败的情况 继承子类重写此方法
     */
    protected void handleError() {

    }

    /**
     * The default of false lets the WebView load every URL itself.
     */
    protected boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    /**
     * 设置好WebViewClient后调用 子类重写此方法设置一些{@link WebView}的设置
     */
    protected void onSetUpWebView() {
    }

    /**
     * 注册js接口调用 子类重写此方法添加js接口
     */
    protected void onRegisterJS() {

    }

    public void goBack() {
        // Steps back through web history first; once none is left, it leaves according to
        // mIndependent.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (mIndependent) {
                getFragmentManager().popBackStack();
            } else {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The animation is cancelled first, so no update callback touches the title bar after the
        // view is gone.
        if (mCurrAnim != null) {
            mCurrAnim.cancel();
        }
        destroy();
        super.onDestroyView();
    }

    /**
     * 释放{@link WebView}的资源
     */
    public void destroy() {
        if (mWebView != null) {
            // The WebView is detached from its parent before it is destroyed.
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            // Loading stops, JavaScript is switched off and history is cleared before destroy(); a
            // throw from destroy() is logged so teardown still finishes.
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            try {
                mWebView.destroy();
            } catch (Throwable ex) {
                LogUtil.e(TAG, ex.getMessage());
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        goBack();
        // Always returns true, so this fragment consumes every back press, even when it leaves.
        return true;
    }

    /**
     * 执行动画
     *
     * @param values 进行动画需要的参数
     */
    private void performAnim(float... values) {
        // Any earlier animator is cancelled so two animators never write topMargin at once. The
        // new one runs for 300 ms from the first value to the last.
        if (mCurrAnim != null) {
            mCurrAnim.cancel();
        }
        mCurrAnim = ValueAnimator.ofFloat(values);
        mCurrAnim.setDuration(300);
        mCurrAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();
                // The animated float is truncated to whole pixels, and requestLayout applies each
                // new margin.
                mTitleBarParams.topMargin = (int) val;
                mTitleBar.requestLayout();
            }
        });
        mCurrAnim.start();
    }

    private class MyOnScrollChangeListener implements ScrollWebView.OnScrollChangeListener {
        @Override
        public void onScrollChange(int l, int t, int oldl) {
        }

        @Override
        public void onPageTop() {
        }

        @Override
        public void onPageEnd() {
        }

        @Override
        public void onUp(int diffY) {
            // Scroll-driven hiding happens only when the OPEN_ANIM argument was true.
            if (!mIsOpenAnim) {
                return;
            }
            WebFragment.this.onUp(diffY);
        }
    }

    public void onUp(int diffY) {
        // A diffY of -1 hides and 1 shows; other values and repeat directions are ignored. With a
        // 120 px bar, -1 animates topMargin from 0 to -120, and a later 1 animates from the
        // current margin back to 0. Starting from the current margin lets a reversal in
        // mid-animation continue smoothly.
        if (mTitleBarHeight == 0) {
            mTitleBarHeight = mTitleBar.getHeight();
        }
        if (!mIsHide && diffY == -1) {
            mIsHide = true;
            performAnim(mTitleBarParams.topMargin, -mTitleBarHeight);
        } else if (mIsHide && diffY == 1) {
            mIsHide = false;
            performAnim(mTitleBarParams.topMargin, 0);
        }
    }

    public interface InitializedCallback {
        void initialized(com.renrofen.decoration.view.webview.WebFragment fragment);
    }

    protected class MyWebViewClient extends WebViewClient {
        /**
         * Reset to true at each page start and cleared by any load or SSL error; onPageFinished
         * hides the WebView when it is false.
         */
        private boolean isSuccess;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtil.d(TAG, "shouldOverrideUrlLoading url:" + url);
            return WebFragment.this.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            isSuccess = true;// webView加载的网页视图是可见的
            mWebView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
            WebFragment.this.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mProgressBar.setVisibility(View.GONE);
            LogUtil.e(TAG, "onPageFinished:" + url);
            if (!isSuccess) {// webView加载的网页视图是不可见的
                mWebView.setVisibility(View.GONE);
            }
            WebFragment.this.onPageFinished(view, url, isSuccess);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Marks the page as failed and calls the subclass error hook.
            isSuccess = false;
            handleError();
            LogUtil.e(TAG, "onReceivedError:" + failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            isSuccess = false;
            handleError();
            // Cancelling rejects the certificate and stops that load, and the failed flag then
            // hides the WebView in onPageFinished.
            handler.cancel();
            LogUtil.d(TAG, "onReceivedSslError:" + error.getUrl());
        }
    }

    public static class Builder {
        private String url;
        private HashMap<String, String> params;
        /**
         * By default the fragment is independent and animates its title bar; url and params stay
         * null unless set.
         */
        private boolean independent = true, openAnim = true;

        public Builder independent(boolean independent) {
            this.independent = independent;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder params(HashMap<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder openAnim(boolean openAnim) {
            this.openAnim = openAnim;
            return this;
        }

        /**
         * All four keys are always written, so an unset url or params is stored as null and
         * handleUrl falls back to load.
         */
        public WebFragment builder() {
            Bundle bundle = new Bundle();
            bundle.putString(URL, url);
            bundle.putSerializable(PARAMS, params);
            bundle.putBoolean(INDEPENDENT, independent);
            bundle.putBoolean(OPEN_ANIM, openAnim);
            return WebFragment.newInstance(bundle);
        }
    }

    /**
     * 独立的webView，和宿主的activity不同，自己管理自己
     */
    public static final String INDEPENDENT = "independent";
    /**
     * 打开的url
     */
    public static final String URL = "url";
    /**
     * 以post方式打开的参数
     */
    public static final String PARAMS = "params";
    /**
     * 滑动是否开启动画
     */
    public static final String OPEN_ANIM = "openAnim";
}
