/*
 * Presenter for the Taobao-authorization screen that only keeps the DataManager it is constructed
 * with. It issues no requests and makes no calls of its own on the view.
 */
package com.renrofen.decoration.ui.taobaoauthorize;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

/**
 * @description: 淘宝授权Activity Presenter
 */
public class TaoBaoAuthorizePresenter extends RxPresenter<TaoBaoAuthorizeContract.View>
        implements TaoBaoAuthorizeContract.Presenter {
    private static final String TAG = TaoBaoAuthorizePresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public TaoBaoAuthorizePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
