/*
 * Pairs a presenter that fetches logistics for an order number with a view that renders them.
 * SeeLogisticsActivity implements IView and SeeLogisticsPresenter implements IPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;
import com.renrofen.decoration.bean.MyLogistics;

public interface SeeLogisticsContract {
    interface IPresenter extends BasePresenter<IView> {
        //加载初始数据
        void initOrder(String number);
    }
    interface IView extends BaseView {
        //加载初始数据
        void showInitLogistics(MyLogistics myLogistics);
    }
}
