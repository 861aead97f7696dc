/*
 * Declares an empty presenter and view pair for the score lottery screen, extending only
 * BasePresenter and BaseView.
 */
package com.renrofen.decoration.ui.lottery;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ScoreLotteryContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

    }

}
