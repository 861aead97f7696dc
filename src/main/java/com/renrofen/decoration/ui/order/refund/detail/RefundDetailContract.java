/*
 * Pairs the refund detail view and presenter. The presenter loads the detail and cancels a refund,
 * and the view receives the cancel outcome as an error message that is null on success.
 */
package com.renrofen.decoration.ui.order.refund.detail;

import com.renrofen.decoration.model.OrderDetailResponse;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.IBaseLoadView;

public interface RefundDetailContract {
  interface Present extends BasePresenter<View> {
    void getOrderResponse(String orderNum);

    void cancelRefund(String orderNum, int refundType);
  }

  interface View extends IBaseLoadView<OrderDetailResponse> {
    void onCancelResult(String error);
  }
}
