/*
 * Loads the product to refund and submits the refund request through DataManager, reporting
 * results to the attached view. Both calls do their network work on the io scheduler and deliver
 * results on the Android main thread, so view methods run on the UI thread. Each subscription is
 * registered with the base presenter through addSubscribe. Failures are only logged, so in that
 * case the view gets no callback.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ForRefundPresenter extends RxPresenter<ForRefundContract.IView> implements ForRefundContract.IPresenter {

    private DataManager mDataManager;
    private Account account;

    @Inject
    public ForRefundPresenter(DataManager dataManager) {
        super();
        this.mDataManager = dataManager;
        // The account singleton is captured once here and supplies the user id when a refund is
        // submitted.
        this.account = Account.getInstance();
    }

    @Override
    public void onFinishClick(String orderNo, int skuId, int goodsNum, double money, String reason, String description) {
        // Sends the user id and the values from the view, plus the constants 0L and null in fixed
        // positions. On success the view is told to show the refund result.
        addSubscribe(mDataManager.doReturnGoodsApi(account.getUserid(),
                orderNo, skuId, goodsNum, 0L, money, reason, description, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>(){

                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.i("success doReturnGoodsApi");
                        mView.showRefundSucceed();
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.i("fail doReturnGoodsApi: " + msg);
                    }
                }));
    }

    @Override
    public void initData(String orderNo, int goodsId) {
        addSubscribe(mDataManager.doGetOrderApi(Account.getInstance().getUserid(), null, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<Orders>handleResult())
                .subscribeWith(new CommonSubscriber<Orders>(){
                    @Override
                    public void onSuccess(Orders orders) {
                        LogUtil.d("succeed : doGetOrder ");
                        // Only the first order in the response is searched. For goodsId 7, the
                        // first product with goods id 7 is sent to the view and the loop stops. If
                        // no product matches, the view is never called and its product stays
                        // unset.
                        List<Orders.OrdersBean.OrderBean.ProductsBean> productList = orders.getOrders().getOrder().get(0).getProducts();
                        for (Orders.OrdersBean.OrderBean.ProductsBean productsBean:productList){
                            if (productsBean.getGoodsId() == goodsId) {
                                mView.showForRefundProductInfo(productsBean);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d("failed : " + msg);
                    }
                }));
    }
}
