/*
 * Pairs the points-screen view and presenter types, and both add nothing to BaseView and
 * BasePresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface ReceiveIntegralContract {
    interface IView extends BaseView{
    }

    interface IPresenter extends BasePresenter<IView> {
    }
}
