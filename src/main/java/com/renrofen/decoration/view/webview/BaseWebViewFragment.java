/*
 * Hosts a WebView in a fragment with a progress bar and an error state layout. onCreateView
 * inflates initLayoutId, calls initView, configures the WebView (ending with onSetUpWebView and
 * then onRegisterJS), and finally loads initUrl by GET, or by POST when initPostParams is
 * non-empty. The inner client shows the progress bar when a page starts and swaps the WebView for
 * the state layout when it finishes after an error, passing each event to an overridable hook.
 * Pause and resume are forwarded to the WebView, and onDestroyView tears it down.
 */
package com.renrofen.decoration.view.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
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
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.renrofen.decoration.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.view.MyHorizontalProgressBar;

/**
 * 基于 WebView 和 MyHorizontalProgressBar 封装
 * 自定义了用默认的progressbar的开关.
 *
 */
public abstract class BaseWebViewFragment extends Fragment {

    public static final String TAG = "WebView";
    /**
     * Assigned in onCreateView, so it is null before the view is created.
     */
    protected WebView mWebView;
    /**
     * 默认隐藏state(如果加载url失败/证书认证失败则显示state)
     */
    protected FrameLayout mStateLayout;
    protected MyHorizontalProgressBar mProgressBar;
    /**
     * Matches the 0 to 100 range of WebChromeClient progress values.
     */
    private static final int MAX = 100;
    /**
     * 默认加载webview过程中显示进度进度条，关闭则使用自定义的progressbar
     */
    protected boolean mDisAbleDefaultProgressBar;
    /**
     * Set in onAttach; the host context must be an Activity or the cast throws.
     */
    protected Activity mActivity;

    /**
     * @param disable 禁用默认的progressbar
     */
    public BaseWebViewFragment disableDefaultProgressBar(boolean disable) {
        // Must be set before the first page starts to affect it.
        this.mDisAbleDefaultProgressBar = disable;
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain webView, state_layout and progressBar, or the following calls
        // throw NullPointerException.
        View view = inflater.inflate(initLayoutId(), container, false);
        mWebView = (WebView) view.findViewById(R.id.webView);
        mStateLayout = (FrameLayout) view.findViewById(R.id.state_layout);
        mStateLayout.setVisibility(View.GONE);

        mProgressBar = (MyHorizontalProgressBar) view.findViewById(R.id.progressBar);
        mProgressBar.setMaxValue(MAX);

        // Order matters: subclasses get their views before configuration, and clients and the
        // bridge are installed before the first load starts.
        initView(view);

        setUpWebView();

        handleUrl();

        return view;
    }

    /**
     * Null or empty post params load by GET; otherwise the URL is posted with them.
     */
    private void handleUrl() {
        String openUrl = initUrl();

        HashMap<String, String> postParams = initPostParams();
        if (postParams == null || postParams.size() <= 0) {
            load(openUrl);
        } else {
            postUrl(openUrl, postParams);
        }
    }

    public WebView getWebView() {
        return mWebView;
    }

    public String getCurrentUrl() {
        return mWebView.getUrl();
    }

    /**
     * Always a GET of the current URL, even if the page was first reached by POST.
     */
    protected void reload() {
        load(getCurrentUrl());
    }

    protected void load(String url) {
        mWebView.loadUrl(url);
        LogUtil.d(TAG, "url:" + url);
    }

    /**
     * Builds a form body of key=value pairs each followed by "&"; values are UTF-8 URL-encoded,
     * keys are not. Example: {q="a b"} posts "q=a+b&". Pair order follows HashMap iteration, a
     * null value throws NullPointerException, and an encoding exception is only logged with
     * nothing posted.
     */
    protected void postUrl(String url, HashMap<String, String> params) {
        if (params != null && params.size() > 0) {
            StringBuilder paramStr = new StringBuilder();
            try {
                for (String key : params.keySet()) {
                    paramStr.append(key).append("=").append(URLEncoder.encode(params.get(key), "UTF-8")).append("&");
                }
                mWebView.postUrl(url, paramStr.toString().getBytes());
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
     * 判断地址是否以http或https开头.
     *
     * @param url 地址
     * @return url以http或https开头.
     */
    public boolean isHttpUrl(String url) {
        if (url == null) return false;
        return url.startsWith("http:") || url.startsWith("https:");
    }

    /**
     * Hook order at the end lets onSetUpWebView change settings before onRegisterJS adds
     * interfaces.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView() {
        mWebView.setVerticalScrollBarEnabled(true);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setWebViewClient(initWebViewClient());
        mWebView.setWebChromeClient(initWebChromeClient());
        WebSettings settings = mWebView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false); // 不支持缩放
        settings.setBuiltInZoomControls(false); // 不显示缩放按钮
        settings.setUseWideViewPort(true); // 支持宽视图
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 支持内容重新布局,有些设置了不管用
        settings.setLoadWithOverviewMode(true); // 页面缩放至屏幕宽度
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片.适配图片显示

        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW); // https和http交替访问 Mixed-Content Mode
            // 允许第三方cookie
            CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);
        }

        // Remote debugging of page content only in debug builds on API 19 and above.
        if (LibConfig.isDebug()) {
            if (Build.VERSION.SDK_INT >= 19) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        onSetUpWebView();
        onRegisterJS();
    }

    protected WebViewClient initWebViewClient() {
        return new MyWebViewClient();
    }

    /**
     * Progress and alert events are forwarded to overridable methods of the fragment.
     */
    protected WebChromeClient initWebChromeClient() {
        return new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                BaseWebViewFragment.this.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return BaseWebViewFragment.this.onJsAlert(view, url, message, result);
            }
        };
    }

    /**
     * WebChromeClient reports 0 to 100, matching the MAX set in onCreateView.
     */
    protected void onProgressChanged(WebView view, int newProgress) {
        mProgressBar.setProgress(newProgress);
    }

    /**
     * Returning false lets the WebView show its default alert dialog.
     */
    protected boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return false;
    }

    /**
     * With no history left, the host activity is finished.
     */
    public void goBack() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            getActivity().finish();
        }
    }

    /**
     * Replaces the page body with a single space through a javascript: URL, hiding the error
     * page's content.
     */
    protected void handleError() {
        mWebView.loadUrl("javascript:document.body.innerHTML=\"" + " " + "\"");
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
    }

    /**
     * Runs before super, so the WebView is destroyed with its view; onCreateView builds a new one.
     */
    @Override
    public void onDestroyView() {
        destroy();
        super.onDestroyView();
    }

    /**
     * The null check covers calls made before onCreateView has created the WebView.
     */
    public void destroy() {
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }

            mWebView.stopLoading();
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

    // ======== 子类继承配置 ========== //

    /**
     * Layout id
     */
    protected int initLayoutId() {
        // Override to use another layout; it must keep the ids looked up in onCreateView.
        return R.layout.lib_bwv_webview;
    }

    /**
     * 做View的一些配置
     *
     * @param view inflate 出来的View
     */
    protected void initView(View view) {
    }

    /**
     * 设置url所需传入的post参数
     *
     * @return Post Params
     */
    protected HashMap<String, String> initPostParams() {
        // Null here makes handleUrl load by GET.
        return null;
    }

    /**
     * 初始化url
     *
     * @return html url
     */
    protected abstract String initUrl();

    /**
     * 可能会去更改WebViewSetting.
     * 在WebView默认配置完成之后、onRegisterJS之前执行
     */
    protected void onSetUpWebView() {
    }

    /**
     * 往WebView里添加JS.
     */
    protected void onRegisterJS() {
    }

    protected void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    protected void onPageFinished(WebView view, String url, boolean isSuccess) {
    }

    /**
     * Return true to handle the URL in the app and stop the WebView from loading it.
     */
    protected boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    /**
     * isSuccess is reset at each page start and cleared by load or SSL errors before that page
     * finishes.
     */
    protected class MyWebViewClient extends WebViewClient {

        private boolean isSuccess;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtil.d(TAG, "shouldOverrideUrlLoading url:" + url);
            return BaseWebViewFragment.this.shouldOverrideUrlLoading(view, url);
        }

        /**
         * Shows the WebView and, unless disabled, the progress bar, and hides any earlier error
         * state.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            isSuccess = true;
            mWebView.setVisibility(View.VISIBLE);
            if (!mDisAbleDefaultProgressBar) mProgressBar.setVisibility(View.VISIBLE);
            mStateLayout.setVisibility(View.GONE);
            BaseWebViewFragment.this.onPageStarted(view, url, favicon);
        }

        /**
         * An error during this load hides the WebView and shows the state layout before the
         * subclass hook runs.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            mProgressBar.setVisibility(View.GONE);
            LogUtil.e(TAG, "onPageFinished:" + url);
            if (!isSuccess) {
                mWebView.setVisibility(View.GONE);
                mStateLayout.setVisibility(View.VISIBLE);
            }
            BaseWebViewFragment.this.onPageFinished(view, url, isSuccess);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            isSuccess = false;
            handleError();
            LogUtil.e(TAG, "onReceivedError:" + failingUrl);
        }

        /**
         * The default handling cancels the load; isSuccess is cleared so onPageFinished shows the
         * state layout.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            isSuccess = false;
            super.onReceivedSslError(view, handler, error);
            handleError();
            LogUtil.d(TAG, "onReceivedSslError:" + error.getUrl());
        }
    }
}
