/*
 * Presenter for the feedback host screen; it only keeps the injected DataManager and adds no
 * behaviour beyond RxPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class FeedbackPresenter extends RxPresenter<FeedbackContract.IView> implements FeedbackContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public FeedbackPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

}
