/*
 * Community presenter holding the DataManager passed to its constructor. It adds no methods, so
 * the setView and detachView calls from CommunityFragment go to what RxPresenter provides.
 */
package com.renrofen.decoration.ui.main.community;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class CommunityPresenter extends RxPresenter<CommunityContract.View> implements CommunityContract.Presenter{

    private static final String TAG = CommunityPresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public CommunityPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
