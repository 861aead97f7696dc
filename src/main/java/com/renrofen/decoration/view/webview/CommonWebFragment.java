/*
 * A WebView page built on BaseJsBridgeWebViewFragment. initView reads the page address, title,
 * navigation mode, POST parameters and status-bar flag from the arguments, and initUrl and
 * initPostParams hand the address and parameters back to the base class. Page-load callbacks
 * switch a StateLayout between normal, no-data and no-network views, and its retry button reloads.
 * JavaScript bridge actions and taps on the right-hand button go through BusUtil.go. File-chooser
 * requests from the page open the gallery picker, and onActivityResult answers the stored
 * ValueCallback, with null when no image path is resolved.
 */
package com.renrofen.decoration.view.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.CallSuper;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrofen.decoration.R;
import com.renrofen.decoration.util.BusUtil;
import com.renrofen.decoration.util.FragmentBackHelper;
import com.renrofen.decoration.util.NetUtil;
import com.renrofen.decoration.view.webview.callback.JsBridgeCallBack;
import com.renrofen.decoration.view.webview.model.ActionButtonInfo;
import com.renrofen.decoration.view.webview.model.JsRegisterInfo;

import java.io.File;
import java.util.HashMap;

import org.jaaksi.libcore.config.LibConfig;
import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.util.DataParseUtil;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.view.ImmersiveView;
import org.jaaksi.libcore.view.StateLayout;

/**
 * 常用的 面板，比如用的最多的那种
 */

public class CommonWebFragment extends BaseJsBridgeWebViewFragment
        implements FragmentBackHelper.OnBackCallback {
    /**
     * Argument keys shared by initView and BundleBuilder. BundleBuilder has no setter for
     * HAS_STATUSBAR, so it reads as true unless put on the Bundle directly.
     */
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String POST_PARAMS = "post_params";
    public static final String INDEPENDENT = "independent";
    public static final String HAS_STATUSBAR = "has_statusbar";

    /**
     * 页面原始url
     */
    private String mOriginalUrl;
    private StateLayout stateLayout;
    private boolean mIndependent; //是否是独立导航,默认为false
    private HashMap<String, String> mPostParams;
    private boolean mHasStatusBar;
    /**
     * Request code for the gallery picker; onActivityResult acts only on results carrying it.
     */
    public static int RESULT_LOAD_IMAGE = 1;
    /**
     * Pending single-Uri callback from openFileChooser; mValueCallback5 holds the array callback
     * from onShowFileChooser. Each is set to null once answered.
     */
    private ValueCallback<Uri> mValueCallback;
    private ValueCallback<Uri[]> mValueCallback5;

    public static CommonWebFragment newInstance(@NonNull Bundle bundle) {
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public CommonWebFragment() {
        // Installs a Glide loader for the base class: centre-inside scaling, with the default
        // drawable shown as a placeholder.
        setImageLoader(new ImageLoader() {
            @Override
            public void load(Context context,@NonNull ImageView imageView,@NonNull String url) {
                Glide.with(context)
                        .load(url)
                        .apply(RequestOptions.centerInsideTransform()
                                .placeholder(R.drawable.drawable_default))
                        .into(imageView);
            }
        });
    }

    /**
     * Returns LibConfig's context instead of the host activity's, for every caller of getContext
     * on this fragment.
     */
    @Override
    public Context getContext() {
        return LibConfig.getContext();
    }

    @Override
    @CallSuper
    protected void initView(View rootView) {
        super.initView(rootView);
        setTextColor(Color.BLACK);
        rootView.setClickable(true);
        rootView.setBackgroundResource(R.color.bg_f9f9f9);

        // 网络错误页面相关
        stateLayout = new StateLayout(mActivity);
        stateLayout.init();
        stateLayout.setOnRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //将state 切换到加载状态，并刷新网页
                reload();
            }
        });

        mStateLayout.removeAllViews();
        mStateLayout.addView(stateLayout, -1, -1);

        // Without arguments, mOriginalUrl and mPostParams stay null and mHasStatusBar stays false,
        // so no status-bar spacer is added.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mOriginalUrl = bundle.getString(URL);
            mTvTitle.setText(bundle.getString(TITLE));
            mIndependent = bundle.getBoolean(INDEPENDENT, false);
            // Unchecked cast: BundleBuilder.params stores a HashMap under this key, and any other
            // Serializable stored there fails with ClassCastException.
            mPostParams = (HashMap<String, String>) bundle.getSerializable(POST_PARAMS);
            mHasStatusBar = bundle.getBoolean(HAS_STATUSBAR, true);
        }

        if (mHasStatusBar) {
            ImmersiveView titleSpaceView = new ImmersiveView(mActivity);
            titleSpaceView.setBackgroundResource(R.color.white);
            // Inserted at index 0 so the spacer sits above the existing title-bar content; the
            // sizes are MATCH_PARENT wide and WRAP_CONTENT high.
            mTitleBar.addView(titleSpaceView, 0, new ViewGroup.LayoutParams(-1, -2));
        }
    }

    @Override
    @CallSuper
    protected void onSetUpWebView() {
        super.onSetUpWebView();
        final WebSettings settings = getWebView().getSettings();
        String ua = settings.getUserAgentString();
        settings.setUserAgentString(ua);
    }

    /**
     * Walks the web history first. Once the history is exhausted, an independent fragment pops the
     * fragment back stack, and any other fragment finishes the host activity.
     */
    @Override
    public void goBack() {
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
    protected boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogUtil.d("WebView", "shouldOverrideUrlLoading >>> url=" + url);
        // tel: links dial through IntentUtil and return true so the WebView does not load them;
        // for example "tel:123" passes "123".
        if (url.startsWith("tel:")) {
            IntentUtil.goToCall(mActivity, url.replace("tel:", ""));
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    public boolean actionWithUrlInNative(String url) {
        return false;
    }

    @Override
    protected void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Each new page resets the view to NORMAL, so an error view left by an earlier failed load
        // is hidden.
        stateLayout.setState(StateLayout.NORMAL);
    }

    @Override
    protected void onPageFinished(WebView view, String url, boolean success) {
        super.onPageFinished(view, url, success);
        if (success) {
            return;
        }
        LogUtil.e("WebView", "load error url=" + url);
        // A failed load shows NO_DATA while the network is connected and NO_NET otherwise.
        if (NetUtil.isConnected(LibConfig.getContext())) { //如果网络正常显示为错误页面
            stateLayout.setState(StateLayout.NO_DATA);
        } else {
            stateLayout.setState(StateLayout.NO_NET);
        }
    }

    /**
     * Final, so subclasses customise through onClickCustomButton; returning true there skips the
     * default routing of actionUrl through BusUtil.go.
     */
    @Override
    protected final void onClickRightButton(@NonNull ActionButtonInfo buttonInfo) {
        if (!onClickCustomButton(buttonInfo)) {
            BusUtil.go(mActivity, buttonInfo.actionUrl);
        }
    }

    /**
     * 子类自定义实现的 方法
     */
    public boolean onClickCustomButton(@NonNull ActionButtonInfo buttonInfo) {
        return false;
    }

    /**
     * Backs the JsBridge: registerData serialises JsRegisterInfo.build() to JSON for the page, and
     * actionWithUrl hands the URL to BusUtil.go.
     */
    private class JsBridgeCallBackImpl implements JsBridgeCallBack {

        @Override
        public String registerData() {
            return DataParseUtil.toJson(JsRegisterInfo.build());
        }

        @Override
        public void actionWithUrl(String url) {
            BusUtil.go(mActivity, url);
        }
    }

    @Override
    protected JsBridgeCallBack initJsCallback() {
        return new JsBridgeCallBackImpl();
    }

    @Override
    protected String initUrl() {
        return mOriginalUrl;
    }

    @Override
    protected HashMap<String, String> initPostParams() {
        return mPostParams;
    }

    /**
     * Always returns true, reporting the press as handled; goBack decides between web history,
     * popping the fragment and finishing the activity.
     */
    @Override
    public boolean onBackPressed() {
        //如果webview 可以返回，执行回退操作，不可以返回则退出当前页面
        goBack();
        return true;
    }

    /**
     * Builds the arguments for newInstance under the same keys that initView reads.
     */
    public static class BundleBuilder {
        private Bundle mBundle;

        public BundleBuilder() {
            mBundle = new Bundle();
        }

        public BundleBuilder url(String url) {
            mBundle.putString(URL, url);
            return this;
        }

        public BundleBuilder title(String title) {
            mBundle.putString(TITLE, title);
            return this;
        }

        public BundleBuilder independent(boolean independent) {
            mBundle.putBoolean(INDEPENDENT, independent);
            return this;
        }

        public BundleBuilder params(HashMap<String, String> params) {
            mBundle.putSerializable(POST_PARAMS, params);
            return this;
        }

        public Bundle build() {
            return mBundle;
        }
    }

    /**
     * Alerts and progress are forwarded to the fragment's own handlers, and both file-chooser
     * hooks store their callback and open the gallery.
     */
    @Override
    protected WebChromeClient initWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return CommonWebFragment.this.onJsAlert(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                CommonWebFragment.this.onProgressChanged(view, newProgress);
            }

            // Has no @Override because it is not part of the public WebChromeClient API; @Keep
            // stops code shrinking from removing or renaming it.
            @Keep
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                mValueCallback = valueCallback;
                peekPhoto();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                mValueCallback5 = valueCallback;
                peekPhoto();
                // Returning true commits to answering the callback, so onActivityResult must
                // deliver a value or null, or the page cannot open a chooser again.
                return true;
            }

        };
    }

    /**
     * The picked image returns to onActivityResult under RESULT_LOAD_IMAGE.
     */
    private void peekPhoto() {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, RESULT_LOAD_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_LOAD_IMAGE) {
            if (resultCode == Activity.RESULT_OK && null != data) {
                Uri selectedImage = data.getData();
                // Resolves the picked content URI to a file path through the MediaStore DATA
                // column, then wraps that path as a file Uri.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = mActivity.getContentResolver().query(
                        (selectedImage != null)
                                ? selectedImage
                                : null, filePathColumn, null, null, null);
                if (cursor != null) {
                    boolean hasRow = cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    // A missing row or column gives a null path, which leads to the null answers
                    // below.
                    String picturePath = (hasRow && columnIndex >= 0) ? cursor.getString(columnIndex) : null;
                    if (picturePath != null) {
                        Uri uri = Uri.fromFile(new File(picturePath));

                        // The single-Uri callback is answered first; if both callbacks are
                        // pending, mValueCallback5 receives null below.
                        if (mValueCallback != null) {
                            mValueCallback.onReceiveValue(uri);
                            mValueCallback = null;
                        } else if (mValueCallback5 != null) {
                            mValueCallback5.onReceiveValue(new Uri[]{uri});
                            mValueCallback5 = null;
                            // Closed here because the return skips the close below.
                            cursor.close();
                            return;
                        }

                    }
                    cursor.close();
                }
            }
            // Every callback still pending here, whether from a cancelled picker, null data or an
            // unresolved path, receives null, which ends the WebView's chooser request.
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(null);
                mValueCallback = null;
            }
            if (mValueCallback5 != null) {
                mValueCallback5.onReceiveValue(null);
                mValueCallback5 = null;
            }
        }
    }
}
