/*
 * Pairs a presenter that fetches a page address for a user id and type with the view that loads
 * that address.
 */
package com.renrofen.decoration.ui.webview;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface WebViewContract {

    interface Presenter extends BasePresenter<View> {

        void getUrl(String userId, int userType);

    }

    interface View extends BaseView {

        void loadWebViewUrl(String url);

    }

}
