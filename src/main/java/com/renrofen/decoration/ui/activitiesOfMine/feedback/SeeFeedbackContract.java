/*
 * Pairs the feedback-history view, which shows a list of entries, with a presenter whose initData
 * loads them and calls showInitData.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Feedback;

import java.util.List;

public interface SeeFeedbackContract {

    interface IView extends BaseView {

        void showInitData(List<Feedback.UserViewBean> data);

    }

    interface IPresenter extends BasePresenter<IView> {
        void initData();

    }
}
