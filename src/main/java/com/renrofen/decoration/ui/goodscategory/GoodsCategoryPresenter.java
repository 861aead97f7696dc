/*
 * Presenter for the category screen, built with a DataManager that it stores; it adds no methods
 * beyond RxPresenter, so the stored DataManager is not read here.
 */
package com.renrofen.decoration.ui.goodscategory;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class GoodsCategoryPresenter extends RxPresenter<GoodsCategoryContract.View>
        implements GoodsCategoryContract.Presenter {

    private static final String TAG = GoodsCategoryPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public GoodsCategoryPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
