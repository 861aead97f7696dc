/*
 * Presenter that only stores the DataManager passed to its injectable constructor; it defines no
 * operations of its own beyond what RxPresenter provides.
 */
package com.renrofen.decoration.ui.process;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ApplyProcessPresenter extends RxPresenter<ApplyProcessContract.View>
        implements ApplyProcessContract.Presenter {

    private static final String TAG = ApplyProcessPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public ApplyProcessPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

}
