/*
 * Loads an order's logistics for the view. initOrder starts a request through DataManager, runs it
 * off the main thread and switches back to the main thread. It passes the result through
 * RxUtil.handleResult before the subscriber splits it into success or failure. On success the bean
 * goes to the attached view; on failure it is only logged.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.MyLogistics;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SeeLogisticsPresenter extends RxPresenter<SeeLogisticsContract.IView>
        implements SeeLogisticsContract.IPresenter {
    private static final String TAG = "SeeLogisticsPresenter";
    private DataManager mDataManager;

    @Inject
    public SeeLogisticsPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void initOrder(String number) {
        // addSubscribe hands the running subscription to the RxPresenter base instead of dropping
        // it.
        addSubscribe(
                mDataManager.doSeeLogisticsApi(number)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxUtil.handleResult())
                        .subscribeWith(new CommonSubscriber<MyLogistics>() {
                            @Override
                            public void onSuccess(MyLogistics myLogistics) {
                                LogUtil.i("success doSeeLogisticsApi: " + myLogistics
                                        .toString());

                                mView.showInitLogistics(myLogistics);
                            }

                            @Override
                            public void onFailed(String msg) {
                                LogUtil.i("fail doSeeLogisticsApi: " + msg);
                            }
                        }));
    }
}
