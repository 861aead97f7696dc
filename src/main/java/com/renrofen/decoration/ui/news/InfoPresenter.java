/*
 * Presenter for the info view that only stores the DataManager it is built with and adds no
 * behaviour beyond RxPresenter.
 */
package com.renrofen.decoration.ui.news;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class InfoPresenter extends RxPresenter<InfoContract.View> implements InfoContract.Presenter {

    private static final String TAG = InfoPresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public InfoPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

}
