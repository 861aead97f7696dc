/*
 * Declares the three roles of the suggestion screen: the screen view that receives suggestion and
 * hot-tag results, the presenter that fetches them and records searches, and the history view that
 * stores searched queries.
 */
package com.renrofen.decoration.ui.search;

import android.support.annotation.NonNull;

import com.renrofen.decoration.model.HotSearchTagInfo;

import java.util.List;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface GoodsSugContract {

    interface View extends BaseView {

        void onSugSuccess(@NonNull List<String> suggestions);

        /**
         * GoodsSugPresent passes true on a network error and false when a response carries no
         * data.
         */
        void onSugFail(boolean isError);

        void onHotResponse(List<HotSearchTagInfo> hotTags);

    }

    interface Present extends BasePresenter<View> {

        void sug(String key);

        void search(String query);

        void getHotSearchResponse();

        /**
         * Must be called before search(), which forwards the query to this view.
         */
        void attachHistoryView(HistoryView viewHistory);

    }

    interface HistoryView extends BaseView {

        void addHistory(String query);
    }
}
