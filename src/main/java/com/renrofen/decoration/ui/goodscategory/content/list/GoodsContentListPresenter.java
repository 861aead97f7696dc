/*
 * Fetches a category's goods through DataManager and reports the outcome to the attached view. The
 * request runs on the io scheduler and results come back on the main thread. RxUtil.handleResult
 * unwraps the response, and CommonSubscriber routes it to onSuccess or onFailed. The subscription
 * is handed to addSubscribe from RxPresenter, and mView is checked for null before either callback
 * touches it.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GoodsContentListPresenter extends RxPresenter<GoodsContentListContract.View>
        implements GoodsContentListContract.Presenter {

    private static final String TAG = GoodsContentListPresenter.class.getSimpleName();

    private DataManager mDataManager ;

    @Inject
    public GoodsContentListPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getGoodsList(String id,String orderBy,String customerId) {
        addSubscribe(mDataManager.getGoodsList(id,orderBy,customerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<GoodsBean>handleResult())
                .subscribeWith(new CommonSubscriber<GoodsBean>() {
                    @Override
                    public void onSuccess(GoodsBean goodsBean) {
                        if(mView!=null){
                            // A null goods list and an empty one are treated alike; for example, a
                            // response with zero goods calls showGoodsListNone.
                            if(goodsBean.getGoods() != null && goodsBean.getGoods().size() > 0){
                                mView.showGoodsList(goodsBean.getGoods());
                            }else {
                                mView.showGoodsListNone();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"msg is "+msg);
                        if(mView!=null){
                            // Failures only log and toast the message; the view's own state is
                            // left unchanged.
                            mView.toast(msg);
                        }
                    }
                }));
    }


}
