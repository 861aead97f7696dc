/*
 * Pairs the home page screen with its presenter. The presenter fetches either the whole home page
 * or one further page of recommended goods. The view receives a non-null result for each, or a
 * failure call whose flag says whether a network error caused it.
 */
package com.renrofen.decoration.ui.homepage;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.GoodsInfo;
import com.renrofen.decoration.model.HomePageResponse;
import com.renrofen.decoration.model.request.GoodsSearchRequestInfo;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;
import org.jaaksi.libcore.base.ListVo;

/**
 * 首页
 */

public interface HomePageContract {
    interface View extends BaseView {
        void onGetHomePageData(@NonNull HomePageResponse response);
        void onGetRecGoodsList(@NonNull ListVo<GoodsInfo> response);
        void onGetResponseFail(boolean isNetworkError);
    }

    interface Present extends BasePresenter<View> {
        void getHomePageData();
        void getRecGoodsList(GoodsSearchRequestInfo requestVo);
    }
}
