/*
 * Holds the DataManager passed to its injectable constructor and otherwise relies entirely on
 * RxPresenter, declaring no operations of its own.
 */
package com.renrofen.decoration.ui.lottery;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class ScoreLotteryPresenter extends RxPresenter<ScoreLotteryContract.View>
        implements ScoreLotteryContract.Presenter {

    private static final String TAG = ScoreLotteryPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public ScoreLotteryPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
