/*
 * Presenter for the assistant contract. It takes a DataManager by constructor injection and stores
 * it, and declares no methods beyond what RxPresenter provides.
 */
package com.renrofen.decoration.ui.assistant;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;

import javax.inject.Inject;

public class AssistantPresenter extends RxPresenter<AssistantContract.View> implements
        AssistantContract.Presenter {
    private static final String TAG = AssistantPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public AssistantPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
