/*
 * Defines the calls between the goods list screen and its presenter: two requests going out and
 * three results coming back.
 */
package com.renrofen.decoration.ui.goods.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrofen.decoration.model.CateInfo;
import com.renrofen.decoration.model.GoodsInfo;

import java.util.List;
import java.util.Map;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;
import org.jaaksi.libcore.base.ListVo;

public interface GoodsSearchContract {

    interface View extends BaseView {

        void onFilterResponse(@Nullable List<CateInfo> cateInfoList);

        void onPageResponse(@NonNull ListVo<GoodsInfo> listVo);

        /**
         * networkError is true when the request failed in transport and false when a response
         * arrived without usable data.
         */
        void onPageFail(boolean networkError);
    }

    interface Present extends BasePresenter<View> {

        void getFilterResponse(String code);

        void getPageResponse(Map<String, String> params);
    }
}
