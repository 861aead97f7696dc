/*
 * Presenter of the Mine tab. It keeps the injected DataManager and adds nothing to RxPresenter's
 * view and request handling.
 */
package com.renrofen.decoration.ui.main.mine;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class MinePresenter extends RxPresenter<MineContract.View> implements MineContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public MinePresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
