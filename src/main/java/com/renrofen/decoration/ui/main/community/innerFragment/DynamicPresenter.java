/*
 * Presenter for DynamicContract.View that keeps the injected DataManager and adds no requests.
 * View handling and disposal come from RxPresenter.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class DynamicPresenter extends RxPresenter<DynamicContract.View> implements DynamicContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public DynamicPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
