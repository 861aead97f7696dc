/*
 * Pairs the feedback-entry view, which learns of success, with a presenter that sends feedback
 * text plus contact details.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface DoFeedbackContract {

    interface IView extends BaseView {

        void showDoFeedbackSuccess();

    }

    interface IPresenter extends BasePresenter<IView> {

        void doFeedback(String feedback,String contacts);
    }
}
