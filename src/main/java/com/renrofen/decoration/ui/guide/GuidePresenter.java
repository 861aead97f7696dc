/*
 * Presenter for the guide screen that only stores the DataManager passed in by injection; it
 * declares no requests or view calls beyond what RxPresenter supplies.
 */
package com.renrofen.decoration.ui.guide;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class GuidePresenter extends RxPresenter<GuideContract.IView> implements GuideContract.IPresenter {

    private static final String TAG = "GuidePresenter";

    private DataManager mDataManager;

    @Inject
    public GuidePresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

}
