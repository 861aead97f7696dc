/*
 * Shows a titled web page whose address comes from the server, and closes with RESULT_OK once
 * navigation reaches a fixed end address. onCreate binds the views. initView then reads the title
 * and auth type from the intent, configures the WebView and asks WebViewPresenter for the address.
 * The presenter answers through loadWebViewUrl, which starts the load. The presenter is attached
 * in initView and detached in onDestroy.
 */
package com.renrofen.decoration.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.utils.LogUtil;

import javax.inject.Inject;

public class WebViewActivity extends BaseActivity implements WebViewContract.View {

    private static final String TAG = WebViewActivity.class.getSimpleName();
    @Inject
    WebViewPresenter mPresenter;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * The returned intent carries no extras, so a screen started with it shows a null title and
     * uses auth type 1.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, WebViewActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG,"WebViewActivity onCreate");
        setContentView(R.layout.activity_webview);

        // Binding must happen before initView, which writes to mTvTitle and mWebView.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    /**
     * setMixedContentMode exists only from API level 21; the lint suppression covers that call.
     */
    @SuppressLint("NewApi")
    private void initView() {
        // Attaching before getData gives the presenter a view to answer through.
        mPresenter.setView(this);

        String title = "";
        int authType = 1;
        if (getIntent() != null){
            title = getIntent().getStringExtra("title");
            authType = getIntent().getIntExtra("auth_type",1);
        }
        mTvTitle.setText(title);

        //允许https页面加载http图片等被动内容
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        //支持js
        webSettings.setJavaScriptEnabled(true);

        //优先使用缓存，没有缓存时才从网络获取
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        mWebView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 跳转到该地址说明页面流程已结束，返回结果并关闭
                if (url.contains(UriConfig.getAuthDoneUrl())){
                    setResult(RESULT_OK);
                    finish();
                }
                LogUtil.d(TAG,"onPageStarted url" + url);
                super.onPageStarted(view, url, favicon);
            }
        });
        getData(authType);
    }

    private void getData(int authType) {
        mPresenter.getUrl(Account.getInstance().getUserid(),authType);
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void loadWebViewUrl(String url) {
        mWebView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the WebView history first; only on the first page does the key fall through
        // to the default handling, which leaves the result unset.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
