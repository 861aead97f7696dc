/*
 * Presenter for the logistics view that only keeps the DataManager it is constructed with, adding
 * no methods to those inherited from RxPresenter.
 */
package com.renrofen.decoration.ui.logistics;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class LogisticsPresenter extends RxPresenter<LogisticsContract.View>
        implements LogisticsContract.Presenter {

    private static final String TAG = LogisticsPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public LogisticsPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
