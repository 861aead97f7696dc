/*
 * Decides from the length of the search text whether the add-topic view shows its clear icon.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

/**
 * Desc:话题的实现类*/

public class AddTopicPresenter extends RxPresenter<AddTopicContract.View> implements AddTopicContract.Presenter {

    private DataManager mDataManager;

    @Inject
    public AddTopicPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void onFinishClick(String searchContent) {

    }

    @Override
    public void onAfterTextChanged(String searchContent) {
        // Only an empty string hides the icon; a single space has length 1 and keeps it visible. A
        // view must already be attached through setView, and a null argument would throw.
        if (searchContent.length() == 0){
            mView.showDeleteInvisible();
        }else{
            mView.showDeleteVisible();
        }
    }
}
