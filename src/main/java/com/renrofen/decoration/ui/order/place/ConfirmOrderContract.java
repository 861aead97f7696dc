/*
 * Pairs the confirm-order screen with its presenter: the presenter submits orders and loads
 * stores, then answers through the view's two callbacks, passing errors as messages and store
 * options as picker data.
 */
package com.renrofen.decoration.ui.order.place;

import com.renrofen.decoration.model.request.OrderSubmitInfo;

import java.util.List;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;
import org.jaaksi.pickerview.dataset.OptionDataSet;

public interface ConfirmOrderContract {

  interface View extends BaseView {
    void onSubmitResult(String errorMsg, String orderNum);

    void onGetStoreList(List<OptionDataSet> data, boolean isAutoLoad);
  }

  interface Present extends BasePresenter<ConfirmOrderContract.View> {
    void submit(OrderSubmitInfo orderSubmitInfo);

    void getStoreList(boolean isAutoLoad);
  }
}
