/*
 * Fetches the feedback records for the current account through DataManager and passes them to the
 * attached view in reverse order. initData runs the request on the IO scheduler, delivers the
 * result on the main thread and unwraps the response with RxUtil.handleResult. It then hands the
 * subscription to addSubscribe. Failures are only logged, and the view is not told about them.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Feedback;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SeeFeedbackPresenter extends RxPresenter<SeeFeedbackContract.IView>
        implements SeeFeedbackContract.IPresenter {

    private static final String TAG = "SeeFeedbackPresenter";

    private DataManager mDataManager;


    @Inject
    public SeeFeedbackPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void initData() {

        // The user id is read from Account when initData is called, so the request uses whichever
        // user is current at that moment.
        addSubscribe(mDataManager.doGetFeedbackApi(Account.getInstance().getUserid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Feedback>() {
                    @Override
                    public void onSuccess(Feedback feedback) {
                        LogUtil.d(TAG, "success  doGetFeedbackApi: " + feedback.getUserView().size());

                        // 将反馈列表倒序后显示
                        List<Feedback.UserViewBean> userViewList = feedback.getUserView();
                        int length = userViewList.size();
                        List<Feedback.UserViewBean> tmpUserViewList = new ArrayList<>();
                        // Walks the indices from size-1 down to 0. For three items [a, b, c],
                        // length steps 3→2, 1, 0 and the new list becomes [c, b, a]. An empty list
                        // skips the loop and yields an empty result.
                        while (length > 0) {
                            length--;
                            tmpUserViewList.add(feedback.getUserView().get(length));
                        }

                        mView.showInitData(tmpUserViewList);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(TAG, "fail  doGetFeedbackApi: " + msg);
                    }
                })
        );

    }
}
