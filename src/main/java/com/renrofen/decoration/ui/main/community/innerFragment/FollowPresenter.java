/*
 * Presenter for the follow tab that stores the DataManager given to its injectable constructor and
 * adds nothing else to what RxPresenter provides.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class FollowPresenter extends RxPresenter<FollowContract.View> implements FollowContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public FollowPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }
}
