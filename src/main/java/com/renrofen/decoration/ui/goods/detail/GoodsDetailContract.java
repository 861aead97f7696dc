/*
 * Pairs the goods detail view callbacks with the presenter requests that drive them: loading
 * detail, toggling collection and fetching share info.
 */
package com.renrofen.decoration.ui.goods.detail;

import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.model.GoodsShareInfo;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.IBaseLoadView;

public interface GoodsDetailContract {

    interface View extends IBaseLoadView<GoodsDetailInfo> {
        /**
         * success reports the outcome of the request, and isCollect echoes the state that was
         * requested.
         */
        void updateCollectState(boolean success, boolean isCollect);

        /**
         * GoodsDetailPresent passes either share info with a null message, or null with an error
         * message.
         */
        void onGetShareResult(GoodsShareInfo goodsShareInfo, String errorMsg);
    }

    interface Present extends BasePresenter<View> {
        void getGoodsDetailResponse(String goodsId);

        void collect(String goodsId, boolean isCollect);

        void getShareResponse(String goodsId);
    }
}
