/*
 * Runs the comment-list and like requests through DataManager on the io scheduler and delivers
 * results on the main thread. Each subscription is registered with addSubscribe. Every callback
 * checks mView first, so a response that arrives after detachView does nothing.
 */
package com.renrofen.decoration.ui.comment;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsCommentListBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CriticismPresenter extends RxPresenter<CriticismContract.View> implements CriticismContract.Presenter {

    private static final String TAG = CriticismPresenter.class.getSimpleName();
    private DataManager mDataManager;

    @Inject
    public CriticismPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getCommentList(String goodId,String userId) {
        // RxUtil.handleResult is applied to the response before the subscriber receives the
        // GoodsCommentListBean.
        addSubscribe(mDataManager.getGoodsComments(goodId,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsCommentListBean>() {

                    @Override
                    public void onSuccess(GoodsCommentListBean goodsCommentListBean) {
                        if (null != mView) {
                            Log.d(TAG,"GoodsCommentListBean is"+goodsCommentListBean);
                            // The list may be null or empty; showCommentList treats both as no
                            // data.
                            mView.showCommentList(goodsCommentListBean.getCommentGoods());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"msg is "+msg);
                        if (null != mView) {
                            mView.toast("获取评论信息失败");
                            // Also turns off the refresh spinner and shows the no-data text, so a
                            // failed load never leaves the spinner running.
                            mView.showCommentListNone();
                        }
                    }
                }));
    }

    @Override
    public void likeOrDislikeGoods(String id,String commentId, String isLike,int position) {
        // Without handleResult the subscriber receives the whole HttpResponse, so success is
        // judged here by its status code.
        addSubscribe(mDataManager.likeGoodsOrNot(id, commentId, isLike)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {

                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (null != mView) {
                            Log.d(TAG,"likeOrDislikeGoods is" +httpResponse);
                            // The requested state decides which pair of callbacks to use. For
                            // example, isLike "1" with status "0" calls showLikeSuccess(position),
                            // and any other status calls showLikeFail.
                            if("1".equals(isLike)){
                                if("0".equals(httpResponse.getStatusCode())){
                                    mView.showLikeSuccess(position);
                                }else{
                                    mView.showLikeFail();
                                }
                            }else{
                                if("0".equals(httpResponse.getStatusCode())){
                                    mView.showDisLikeSuccess(position);
                                }else{
                                    mView.showDisLikeFail();
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG,"msg is "+msg);
                        if (null != mView) {
                            // Shows the failure message to the user; the row's like state is left
                            // unchanged.
                            mView.toast(msg);
                        }
                    }
                }));
    }
}
