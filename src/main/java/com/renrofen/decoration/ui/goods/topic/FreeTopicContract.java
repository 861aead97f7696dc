package com.renrofen.decoration.ui.goods.topic;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrofen.decoration.model.FreeTopicResp;

import java.util.Map;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

/**
 * The zero-buy topic page: its filters, then its goods page by page.
 */
public interface FreeTopicContract {
    interface View extends BaseView {
        /**
         * response is null when the filter call returned no data.
         */
        void onFilterResponse(@Nullable FilterResponse response);

        void onPageResponse(@NonNull FreeTopicResp resp);

        void onPageFail(boolean isRefresh);
    }

    interface Present extends BasePresenter<View> {
        void getFilterResponse();

        void getPageResponse(Map<String, String> params);
    }
}
