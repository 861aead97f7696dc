package com.renrofen.decoration.view.webview.callback;

/**
 * Bridge between the web page and the app.
 */
public interface JsBridgeCallBack {

    /**
     * register information for h5
     */
    String registerData();

    /**
     * h5 jump callback
     */
    void actionWithUrl(String uri);

}
