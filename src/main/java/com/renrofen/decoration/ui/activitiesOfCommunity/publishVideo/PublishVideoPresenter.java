/*
 * Presenter for PublishVideoContract that only stores the DataManager it is given; all of its view
 * handling comes from RxPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class PublishVideoPresenter extends RxPresenter<PublishVideoContract.View> implements PublishVideoContract.Presenter{

    private DataManager mDataManager;

    @Inject
    PublishVideoPresenter(DataManager dataManager){
        mDataManager = dataManager;
    }

}
