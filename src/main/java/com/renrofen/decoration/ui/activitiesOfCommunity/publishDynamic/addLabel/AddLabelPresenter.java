/*
 * Presenter for the add-label screen, inheriting RxPresenter behaviour; its @Inject constructor,
 * called by AddLabelPresenter_Factory, stores the given DataManager.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class AddLabelPresenter extends RxPresenter<AddLabelContract.View>
        implements AddLabelContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public AddLabelPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
