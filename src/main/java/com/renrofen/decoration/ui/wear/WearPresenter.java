/*
 * Turns the try-on screen's requests into DataManager calls. Each call runs on an IO thread,
 * delivers results on the main thread, and is registered through addSubscribe. Every callback
 * checks mView for null before touching the screen, because results arrive asynchronously. Each
 * chain passes through RxUtil.handleResult, after which onSuccess receives the typed payload.
 */
package com.renrofen.decoration.ui.wear;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.CaptainInfoBean;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @description: 预约试戴Presenter
 */
public class WearPresenter extends RxPresenter<WearContract.View> implements WearContract.Presenter {
    private static final String TAG = WearPresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public WearPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    /**
     * Collects the record id of every cart entry, in list order, and requests an order summary
     * built from those records. A null list throws, and an empty one sends an empty id list.
     */
    @Override
    public void getAccountData(String userId, List<CartBean.Cart> cartGoodsList) {
        List<String> idList = new ArrayList<>();
        for (int i = 0; i < cartGoodsList.size(); i++) {
            idList.add(cartGoodsList.get(i).getCartGoodsRecordId());
        }

        Log.d(TAG, "deleteChartGoods idList=" + idList.toString());
        addSubscribe(mDataManager.accountFromChart(userId, idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<GoodsAccountBean>handleResult())
                .subscribeWith(new CommonSubscriber<GoodsAccountBean>() {
                    @Override
                    public void onSuccess(GoodsAccountBean goodsAccountBean) {
                        if (mView != null) {
                            Log.d(TAG, "goodsAccountBean =" + goodsAccountBean);
                            // The view only reads the summary's goods list and sums its quantities
                            // into the item count.
                            mView.showGoodsAndReceiverData(goodsAccountBean);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            // Failures reach the user as a toast carrying the message.
                            mView.toast(msg);
                        }
                    }
                }));
    }

    @Override
    public void getCaptainInfo(String dormitoryId, String dormitoryName) {
        addSubscribe(mDataManager.getCaptainInfo(dormitoryId, dormitoryName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<List<CaptainInfoBean>>handleResult())
                .subscribeWith(new CommonSubscriber<List<CaptainInfoBean>>() {
                    @Override
                    public void onSuccess(List<CaptainInfoBean> captainInfoList) {
                        if (mView != null) {
                            if (captainInfoList != null && captainInfoList.size() > 0) {
                                mView.showCaptainInfo(captainInfoList);
                            } else {
                                mView.showNoCaptain();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.toast(msg);
                        }
                    }
                }));
    }

    @Override
    public void queryCaptainInfo(String userId) {
        addSubscribe(mDataManager.queryCaptainInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<List<CaptainInfoBean>>handleResult())
                .subscribeWith(new CommonSubscriber<List<CaptainInfoBean>>() {
                    @Override
                    public void onSuccess(List<CaptainInfoBean> captainInfoList) {
                        if (mView != null) {
                            // A null or empty list counts as having no captain, so the empty-state
                            // layout shows instead of a blank list. For example, a list of size 0
                            // goes to showNoCaptain.
                            if (captainInfoList != null && captainInfoList.size() > 0) {
                                mView.showCaptainInfo(captainInfoList);
                            } else {
                                mView.showNoCaptain();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            // A failed lookup is shown the same way as an empty result, so the
                            // user sees the empty state rather than a toast.
                            mView.showNoCaptain();
                        }
                    }
                }));
    }
}
