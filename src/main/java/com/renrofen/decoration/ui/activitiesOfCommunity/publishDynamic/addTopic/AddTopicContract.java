/*
 * Pairs the add-topic screen with its presenter. The view offers only the clear-icon toggles, and
 * the presenter receives each text change and the text at finish.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

/**
 * Desc:添加话题的协议
*/

public interface AddTopicContract {
    interface View extends BaseView{
        void showDeleteInvisible();
        void showDeleteVisible();
    }

    interface Presenter extends BasePresenter<View> {
        void onFinishClick(String searchContent);
        void onAfterTextChanged(String searchContent);
    }
}
