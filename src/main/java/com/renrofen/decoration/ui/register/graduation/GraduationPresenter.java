/*
 * Presenter for the graduation screen, built by injection with a DataManager that it stores;
 * attaching and detaching the view come from RxPresenter.
 */
package com.renrofen.decoration.ui.register.graduation;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

/**
 * SimpleClassName: GraduationPresenter
 */
public class GraduationPresenter extends RxPresenter<GraduationContract.IView>
        implements GraduationContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public GraduationPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
