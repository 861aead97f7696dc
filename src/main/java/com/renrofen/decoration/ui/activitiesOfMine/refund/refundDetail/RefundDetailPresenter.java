/*
 * Loads the current user's refund goods and shows the one matching a given order and product.
 * initData fetches the whole refund list for the account user id, filters it on the client by
 * order number and goods id, and passes the first match to the attached view. The view must be
 * attached with setView before initData is called, because the success callback uses mView.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail;

import android.text.TextUtils;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.RefundGoods;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class RefundDetailPresenter extends RxPresenter<RefundDetailContract.IView>
        implements RefundDetailContract.IPresenter {

    private DataManager mDataManager;

    @Inject
    public RefundDetailPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }


    /**
     * Only the user id goes to the server; orderNo and goodsId are used just for local filtering.
     */
    @Override
    public void initData(final String orderNo, final int goodsId) {

        // The request runs on the io scheduler and results are observed on the main thread, so the
        // callbacks can touch widgets; the subscription is handed to addSubscribe.
        addSubscribe(mDataManager.doGetRefundGoodsApi(Account.getInstance().getUserid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<List<RefundGoods>>() {
                    @Override
                    public void onSuccess(List<RefundGoods> refundGoodsList) {
                        LogUtil.i("mytest","success doGetRefundGoodsApi");
                        // show the first refund entry matching both the order number and the goods id
                        for (RefundGoods refundGoods : refundGoodsList) {
                            // TextUtils.equals treats two nulls as equal; for example orderNo "A1"
                            // with goodsId 5 matches only an entry holding both "A1" and 5, and
                            // later duplicates are never shown.
                            if (TextUtils.equals(refundGoods.getOrderNo(), orderNo) && refundGoods.getGoodsId() == goodsId) {
                                mView.showRefundProduct(refundGoods);
                                return;
                            }
                        }
                        // With no match nothing is pushed to the view, so the screen keeps its
                        // layout defaults.
                        LogUtil.e("refundtest","无此商品");
                    }

                    // Failures are only logged; the view receives no callback.
                    @Override
                    public void onFailed(String msg) {
                        LogUtil.i("mytest","fail doGetRefundGoodsApi:"+msg);
                    }
                }));
    }
}
