/*
 * Presenter for the operator authorize view. It keeps the injected DataManager in mDataManager but
 * has no methods of its own, so all its behaviour comes from RxPresenter.
 */
package com.renrofen.decoration.ui.operatorauthorize;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class OperatorAuthorizePresenter extends RxPresenter<OperatorAuthorizeContract.View> implements OperatorAuthorizeContract.Presenter {

    private static final String TAG = OperatorAuthorizePresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public OperatorAuthorizePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
