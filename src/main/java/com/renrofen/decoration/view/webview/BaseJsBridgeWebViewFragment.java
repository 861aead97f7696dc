/*
 * Shows a web page under a title bar and exposes a JsBridge to the page's JavaScript.
 * BaseWebViewFragment.onCreateView calls initView first, which finds the title bar views and
 * applies the stored colors through resetTitleBar. It then calls onRegisterJS from setUpWebView,
 * which builds the bridge from the subclass callback and hands it an inner callback that sets the
 * title text and rebuilds the right-side buttons. The chained setters only store values, so they
 * must be called before the view is created or followed by resetTitleBar. Back steps through
 * history or finishes the activity, close finishes it, and right-button clicks run the button's
 * action and then onClickRightButton.
 */
package com.renrofen.decoration.view.webview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.CallSuper;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.util.TintUtil;
import com.renrofen.decoration.view.webview.callback.InnerJsCallback;
import com.renrofen.decoration.view.webview.callback.JsBridgeCallBack;
import com.renrofen.decoration.view.webview.model.ActionButtonInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 带 titlebar 的 WebView Fragment
 * 实现了 JsBridge
 * 用于显示常规的 Html5 页面
 *
 */
public abstract class BaseJsBridgeWebViewFragment extends BaseWebViewFragment implements View.OnClickListener {

    protected LinearLayout mTitleBar;
    protected TextView mTvTitle;
    /**
     * 显示在titlebar 右侧的按钮集合
     */
    protected LinearLayout mRightButtonContainer;
    /**
     * 顶部返回按钮
     */
    protected ImageView mBtnBack;
    /**
     * 顶部关闭按钮(只有在可以后退时才可见)
     */
    protected ImageView mBtnClose;
    /**
     * Line under the title bar, shown or set to GONE by resetTitleBar according to
     * mIsShowTitleBarBottomLine.
     */
    private View mDividerTitlebarBottom;
    /**
     * 供JS调用的JsBridge对象
     */
    @Nullable
    protected JsBridge jsBridge;
    /**
     * Created only when initJsCallback returns a non-null callback, and passed to the bridge so
     * page calls can change the title bar.
     */
    private InnerJsCallback innerJsCallback;
    /**
     * 用于加载 RightAction 中的图片
     */
    private ImageLoader imageLoader;
    /**
     * Pixel size used as both width and height of image buttons built by createImageView.
     */
    private int mRightButtonSize;
    /**
     * 0 means "not set": resetTitleBar then leaves the layout's own background.
     */
    @ColorInt
    private int mTitleBarColor;
    /**
     * 0 means "not set": the title, icons and text buttons keep their defaults.
     */
    @ColorInt
    private int mTextColor;
    /**
     * Loaded in initView and tinted in place by resetTitleBar before being set on the buttons.
     */
    private Drawable mBackDrawable , mCloseDrawable;
    private boolean mIsShowTitleBarBottomLine = true;

    /**
     * Runs after inflation and before setUpWebView, so every view here exists before onRegisterJS
     * wires the bridge.
     */
    @CallSuper
    @Override
    protected void initView(View view) {
        super.initView(view);

        mRightButtonSize = getResources().getDimensionPixelSize(R.dimen.bwv_rightbutton_size);
        mBackDrawable = ContextCompat.getDrawable(mActivity,R.drawable.icon_back);
        mCloseDrawable = ContextCompat.getDrawable(mActivity,R.drawable.icon_close);

        mTitleBar = (LinearLayout) view.findViewById(R.id.title_bar);
        mDividerTitlebarBottom = view.findViewById(R.id.divider_titlebar_bottom);

        mTvTitle = (TextView) mTitleBar.findViewById(R.id.tv_title);

        mRightButtonContainer = (LinearLayout) mTitleBar.findViewById(R.id.right_container);

        ScrollWebView mWebView = (ScrollWebView) this.mWebView;

        mBtnBack = (ImageView) view.findViewById(R.id.btn_back);
        mBtnBack.setOnClickListener(this);

        mBtnClose = (ImageView) view.findViewById(R.id.btn_close);
        mBtnClose.setOnClickListener(this);
        
        // Applies any colors set before this point; setters called later need another
        // resetTitleBar call to show.
        resetTitleBar();
    }

    /**
     *  重置TitleBar
     */
    public void resetTitleBar (){
        // The same color tints the title text and both the back and close icons.
        if (mTextColor != 0){
            mTvTitle.setTextColor(mTextColor);
            TintUtil.tintDrawable(mBackDrawable , mTextColor);
            mBtnBack.setImageDrawable(mBackDrawable);
            TintUtil.tintDrawable(mCloseDrawable , mTextColor);
            mBtnClose.setImageDrawable(mCloseDrawable);
        }
        if (mTitleBarColor != 0){
            mTitleBar.setBackgroundColor(mTitleBarColor);
        }
        if (mIsShowTitleBarBottomLine){
            mDividerTitlebarBottom.setVisibility(View.VISIBLE);
        }else {
            mDividerTitlebarBottom.setVisibility(View.GONE);
        }
    }

    /**
     * Called at the end of setUpWebView, after onSetUpWebView; if initJsCallback returns null,
     * nothing is exposed and jsBridge stays null.
     */
    @CallSuper
    @Override
    protected void onRegisterJS() {
        JsBridgeCallBack jsCallback = initJsCallback();
        if (jsCallback == null) return;
        jsBridge = new JsBridge(jsCallback);
        // Page scripts reach the bridge through the global name "JsBridgeTx".
        addJavascriptInterface(jsBridge, "JsBridgeTx");
        innerJsCallback = new InnerJsCallbackImpl();
        if (jsBridge != null) {
            jsBridge.setInnerCallback(innerJsCallback);
        }
    }

    @CallSuper
    @Override
    protected void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

    }

    /**
     * The close button is only ever made visible here, once the WebView has history to go back to;
     * nothing in this class hides it again.
     */
    @CallSuper
    @Override
    protected void onPageFinished(WebView view, String url, boolean isSuccess) {
        super.onPageFinished(view, url, isSuccess);

        //webview可以后退时显示关闭按钮
        if (mBtnClose.getVisibility() == View.GONE) {
            if (view.canGoBack()) {
                mBtnClose.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Return null to skip adding a bridge to the page.
     */
    protected abstract JsBridgeCallBack initJsCallback();

    /**
     * Without a loader, buttons given only an imageUrl become empty image views.
     */
    public BaseJsBridgeWebViewFragment setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * Stored only; takes effect on the next resetTitleBar.
     */
    public BaseJsBridgeWebViewFragment showTitleBarBottomLine(boolean show){
        this.mIsShowTitleBarBottomLine = show;

        return this;
    }

    public BaseJsBridgeWebViewFragment setTextColor (@ColorInt int textColor){
        this.mTextColor = textColor;

        return this;
    }

    public BaseJsBridgeWebViewFragment setTitleBarColor (@ColorInt int color){
        this.mTitleBarColor = color;

        return this;
    }

    /**
     * 清除自定义按钮
     *
     * @param withTag true 清除带 localbutton tag 的按钮, false 清除不带该tag的按钮
     */
    public void clearRightButton(boolean withTag) {
        // Matching children are collected first and removed afterwards, because removing inside
        // the index loop shifts later children down and skips one. Example: children [local A,
        // page B] with withTag=false removes only B.
        List<View> views = new ArrayList<>();
        for (int index = 0; index < mRightButtonContainer.getChildCount(); index++) {
            View view = mRightButtonContainer.getChildAt(index);
            // 本地按钮带有 localbutton tag
            Object localBtnTag = view.getTag(R.string.localbutton);
            if (localBtnTag != null) {
                if (withTag) views.add(view);
            } else if (!withTag) {
                views.add(view);
            }
        }
        for (int index = 0; index < views.size(); index++) {
            mRightButtonContainer.removeView(views.get(index));
        }
    }

    /**
     * Chooses content in order: a supplied view, then imageUrl, then drawable, else a text button
     * showing name; the click listener is set in every case, replacing any on a supplied view.
     */
    @NonNull
    private View createActionButton(@NonNull final ActionButtonInfo bean) {
        View view;
        if (bean.view != null) {
            view = bean.view;
        } else {
            if (!TextUtils.isEmpty(bean.imageUrl)) {
                view = createImageView();
                if (imageLoader != null) {
                    imageLoader.load(mActivity, (ImageView) view, bean.imageUrl);
                }
            } else if (bean.drawable != null) {
                view = createImageView();
                ((ImageView) view).setImageDrawable(bean.drawable);
            } else {
                view = createTextView();
                ((TextView) view).setText(bean.name);
                // Applied here as well as in createTextView, so text buttons follow the custom
                // text color.
                if (mTextColor != 0) ((TextView) view).setTextColor(mTextColor);
            }
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.action != null) {
                    bean.action.run();
                }
                // The bean's action runs first; onClickRightButton is called only when actionUrl
                // is non-empty.
                if (!TextUtils.isEmpty(bean.actionUrl)) onClickRightButton(bean);
            }
        });
        return view;
    }

    /**
     * 14dip text, white unless a custom text color is set.
     */
    private TextView createTextView() {
        TextView textView = new TextView(mActivity);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        if (mTextColor != 0){
            mTvTitle.setTextColor(mTextColor);
        }else {
            textView.setTextColor(Color.WHITE);
        }
        return textView;
    }

    /**
     * Square view of mRightButtonSize pixels on each side for the horizontal button container.
     */
    private ImageView createImageView() {
        ImageView imageView = new ImageView(mActivity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mRightButtonSize, mRightButtonSize);
        imageView.setLayoutParams(params);
        return imageView;
    }

    /**
     * Back uses BaseWebViewFragment.goBack (history, else finish); close finishes the host
     * activity only while one is attached.
     */
    @CallSuper
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            goBack();
        } else if (v.getId() == R.id.btn_close && mActivity != null) {
            mActivity.finish();
        }
    }

    /**
     * Receives only buttons whose actionUrl is non-empty, after their action has run.
     */
    protected abstract void onClickRightButton(@NonNull ActionButtonInfo bean);

    /**
     * This layout must hold the title bar ids used in initView as well as the webView,
     * state_layout and progressBar ids the base fragment looks up.
     */
    @Override
    protected int initLayoutId() {
        return R.layout.lib_bwv_with_titlebar_webview;
    }

    /**
     * Given to the JsBridge in onRegisterJS; its methods update the title bar views.
     */
    private class InnerJsCallbackImpl implements InnerJsCallback {

        @Override
        public void setPageTitle(String title) {
            // A null or empty title hides the title instead of showing blank text.
            if (TextUtils.isEmpty(title)) {
                mTvTitle.setVisibility(View.GONE);
            } else {
                mTvTitle.setText(title);
                mTvTitle.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void setActionButton(@Nullable List<ActionButtonInfo> btnInfos) {
            // Only buttons without the localbutton tag are removed first, so local buttons survive
            // and a null or empty list just clears page buttons.
            clearRightButton(false);
            if (btnInfos == null || btnInfos.size() == 0) {
                return;
            }
            for (ActionButtonInfo bean : btnInfos) {
                // Null entries are skipped; the rest are appended in list order.
                if (bean == null) continue;
                mRightButtonContainer.addView(createActionButton(bean));
            }
        }
    }
}
