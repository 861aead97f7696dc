/*
 * Loads goods categories for the main view through DataManager using RxJava. The request runs on
 * the io scheduler, results arrive on the Android main thread, RxUtil.handleResult processes the
 * response, and the subscription is handed to RxPresenter through addSubscribe. Success is only
 * logged; a failure message is shown to the view as a toast when a view is attached.
 */
package com.renrofen.decoration.ui.main;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MainPresenter extends RxPresenter<MainContract.View> implements MainContract.Presenter {

    private static final String TAG = MainPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public MainPresenter(DataManager dataManager){
        this.mDataManager = dataManager;
    }

    @Override
    public void getGoodsCatergory() {

        // subscribeWith returns the subscriber itself, and that subscriber is what addSubscribe
        // receives.
        addSubscribe(mDataManager.getGoodsCatergory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<GoodsCategory>handleResult())
                .subscribeWith(new CommonSubscriber<GoodsCategory>() {
                    @Override
                    public void onSuccess(GoodsCategory goodsCatergory) {
                        Log.d(TAG, "success,goods detail is " + goodsCatergory.toString());
                        if(mView==null){

                        }
                    }

                    // Runs on the main thread because of observeOn, so touching the view here
                    // needs no extra thread switch.
                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        //presenter通过传递消息给view层进行提示
                        //看传递的this.mView是否存在
                        if(mView!=null){
                            mView.toast(msg);
                        }
                    }
                }));
    }
}
