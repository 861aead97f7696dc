/*
 * Object exposed to page JavaScript. Its @JavascriptInterface methods forward to the
 * JsBridgeCallBack given at construction and to an optional InnerJsCallback that handles title and
 * action-button updates. WebView calls these methods off the main thread, so each call that
 * touches the UI or routes navigation passes through runOnUiThread, which posts to a main-looper
 * Handler or runs inline when already on the main thread. registerData returns synchronously on
 * the calling thread.
 */
package com.renrofen.decoration.view.webview;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.renrofen.decoration.view.webview.callback.InnerJsCallback;
import com.renrofen.decoration.view.webview.callback.JsBridgeCallBack;
import com.renrofen.decoration.view.webview.model.ActionButtonInfo;

import java.util.List;

import org.jaaksi.libcore.config.LogUtil;
import org.jaaksi.libcore.util.DataParseUtil;

public class JsBridge {

    private static final String TAG = "JsBridge";
    private JsBridgeCallBack callBack;
    /**
     * 这个用来调用原生的 标题设置 操作
     */
    private InnerJsCallback innerJsCallback;
    protected android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());

    public JsBridge(JsBridgeCallBack callBack) {
        this.callBack = callBack;
    }

    public void setInnerCallback(InnerJsCallback innerJsCallback) {
        this.innerJsCallback = innerJsCallback;
    }

    private void runOnUiThread(Runnable runnable) {
        // Comparing loopers tells whether this is the main thread; when it is not, the post queues
        // the runnable, so it runs after the JavaScript call has returned.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * 返回原生需要给页面的一些数据
     */
    @JavascriptInterface
    public String registerData() {
        return callBack.registerData();
    }

    /**
     * 设置页面标题
     */
    @JavascriptInterface
    public void setPageTitle(final String title) {
        LogUtil.d(TAG, "setPageTitle: " + title);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked inside the runnable: until setInnerCallback is called, title updates are
                // dropped.
                if (innerJsCallback != null) {
                    innerJsCallback.setPageTitle(title);
                }
            }
        });
    }

    /**
     * 跳转到指定的 URL
     */
    @JavascriptInterface
    public void actionWithUrl(final String actionUrl) {
        LogUtil.d(TAG, "actionWithUrl: " + actionUrl);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callBack.actionWithUrl(actionUrl);
            }
        });
    }

    /**
     * 设置右边的 自定义按钮
     */
    @JavascriptInterface
    public void setActionButton(final String actionButton) {
        LogUtil.d(TAG, "setActionButton: " + actionButton);
        // Null or empty JSON returns at once; a list that fails to parse is null and is dropped on
        // the UI thread.
        if (TextUtils.isEmpty(actionButton)) {
            return;
        }

        // Parsing runs on the calling thread before posting, so only the parsed list crosses to
        // the UI thread.
        final List<ActionButtonInfo> list = DataParseUtil.toList(actionButton,
                ActionButtonInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (innerJsCallback != null && list != null) {
                    innerJsCallback.setActionButton(list);
                }
            }
        });
    }

}
