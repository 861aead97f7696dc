/*
 * Presenter for the publish-dynamic screen, inheriting RxPresenter behaviour; its @Inject
 * constructor, called by PublishDynamicPresenter_Factory, stores the DataManager it receives.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class PublishDynamicPresenter extends RxPresenter<PublishDynamicContract.View>
        implements PublishDynamicContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public PublishDynamicPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
