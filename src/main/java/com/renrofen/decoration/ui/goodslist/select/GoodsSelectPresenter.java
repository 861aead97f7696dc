/*
 * Drives a goods-selection screen: it loads a goods list for a category, sort order and user, and
 * marks or unmarks one item as collected, passing each outcome to the attached view. Every request
 * starts from a DataManager observable, does its work on the io scheduler, delivers results on the
 * Android main thread, and is registered through addSubscribe so RxPresenter holds the
 * subscription. Each callback checks mView for null first, so a result that arrives while no view
 * is attached is dropped instead of being sent to a missing view.
 */
package com.renrofen.decoration.ui.goodslist.select;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsSelectPresenter extends RxPresenter<GoodsSelectContract.View> implements GoodsSelectContract.Presenter {

    private static final String TAG = GoodsSelectPresenter.class.getSimpleName();

    private DataManager mDataManager;

    @Inject
    public GoodsSelectPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getGoodsList(String cateId, String orderBy,String userId) {
        // Unlike the two collect calls, this chain goes through RxUtil.handleResult, so onSuccess
        // receives a GoodsBean directly rather than a raw HttpResponse whose status code has to be
        // checked by hand.
        addSubscribe(mDataManager.getGoodsList(cateId,orderBy,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<GoodsBean>handleResult())
                .subscribeWith(new CommonSubscriber<GoodsBean>() {
                    @Override
                    public void onSuccess(GoodsBean goodsBean) {
                        Log.d(TAG,"goodsBean is " + goodsBean);
                        if (mView != null) {
                            // A null goods list and an empty one both count as nothing to show and
                            // lead to showGoodsListNone; the list reaches showGoodsList only when
                            // it has at least one item.
                            if (goodsBean.getGoods() != null && goodsBean.getGoods().size() > 0) {
                                mView.showGoodsList(goodsBean.getGoods());
                            } else {
                                mView.showGoodsListNone();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"msg is " + msg);
                        if (mView != null) {
                            mView.toast(msg);
                        }
                    }
                }));
    }

    @Override
    public void collectCurGoods(String userId, String goodId, int position) {
        // The data layer takes a list of ids, so the single id is wrapped in a one-element list;
        // for example, goodId "42" is sent as ["42"].
        final List<String> idList = new ArrayList<>();
        idList.add(goodId);
        addSubscribe(mDataManager.collectGoodsList(userId,idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (mView != null) {
                    Log.d(TAG,"collectChartGoods" + httpResponse);
                    // status code "0" marks a successful request
                    if ("0".equals(httpResponse.getStatusCode())) {
                        // position plays no part in the request; it is handed back unchanged so
                        // the view can tell which item the result belongs to.
                        mView.showCollectSuccess(position);
                    } else {
                        mView.showCollectFail();
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.d(TAG,"msg is " + msg);
                if (mView != null) {
                    mView.toast(msg);
                }
            }
        }));
    }

    @Override
    public void disCollectCurGoods(String userId, String goodId, int position) {
        // Same flow as collectCurGoods, with the same one-element id list and "0" status check,
        // but it calls disCollectGoodsList and reports through the dis-collect view methods.
        final List<String> idList = new ArrayList<>();
        idList.add(goodId);
        addSubscribe(mDataManager.disCollectGoodsList(userId,idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (mView != null) {
                    Log.d(TAG,"collectChartGoods" + httpResponse);
                    if ("0".equals(httpResponse.getStatusCode())) {
                        mView.showDisCollectSuccess(position);
                    } else {
                        mView.showDisCollectFail();
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.d(TAG,"msg is " + msg);
                if (mView != null) {
                    mView.toast(msg);
                }
            }
        }));
    }
}
