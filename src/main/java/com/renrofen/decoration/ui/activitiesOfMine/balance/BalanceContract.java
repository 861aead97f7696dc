/*
 * Pairs the balance screen's view and presenter: the presenter loads one page of balance records,
 * and the view receives the result through showInitBalanceDetail.
 */
package com.renrofen.decoration.ui.activitiesOfMine.balance;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.Balance;

public interface BalanceContract {

    interface IView extends BaseView {


        void showInitBalanceDetail(Balance balance);
    }

    interface IPresenter extends BasePresenter<IView> {

        void doInitData(int type, int pageNo, int pageSize);
    }
}
