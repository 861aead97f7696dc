/*
 * Presenter for the signature screen that keeps the DataManager handed in by injection and
 * otherwise relies on what RxPresenter provides.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ChangeSignaturePresenter extends RxPresenter<ChangeSignatureContract.IView> implements ChangeSignatureContract.IPresenter {
    private DataManager mDataManager;

    @Inject
    public ChangeSignaturePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

}
