/*
 * Declares an empty view and presenter pair for the feedback host screen, adding nothing to the
 * base contracts.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface FeedbackContract {

    interface IView extends BaseView {

    }

    interface IPresenter extends BasePresenter<IView> {

    }
}
