/*
 * Presenter for the content fragment, built with a DataManager that it stores; it adds no methods
 * beyond RxPresenter, so the stored DataManager is not read here.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class GoodsContentPresenter extends RxPresenter<GoodsContentContract.View>
        implements GoodsContentContract.Presenter {

    private static final String TAG = GoodsContentPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public GoodsContentPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
