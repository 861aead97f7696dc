/*
 * Loads and acts on the data behind a goods detail screen. The public methods start a DataManager
 * request, run it on the io scheduler, deliver the result on the Android main thread and register
 * the subscription through addSubscribe from RxPresenter. Requests that return a bean pass through
 * RxUtil.handleResult before a CommonSubscriber receives the bean. Requests answered with a bare
 * HttpResponse skip that step, and their callbacks treat status code "0" as success. Callbacks
 * touch mView only after checking it is non-null, and besides the view the only state the
 * presenter keeps is the injected DataManager.
 */
package com.renrofen.decoration.ui.detail;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsCommentBean;
import com.renrofen.decoration.data.bean.GoodsDetailImageBean;
import com.renrofen.decoration.data.bean.GoodsImagesBean;
import com.renrofen.decoration.data.bean.GoodsSkuBean;
import com.renrofen.decoration.data.bean.ShareUrlBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.RxUtil;
import com.renrofen.decoration.utils.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter half of GoodsDetailContract; mView and addSubscribe come from RxPresenter, which is
 * typed to the contract's View.
 */
public class GoodsDetailPresenter extends RxPresenter<GoodsDetailContract.View> implements GoodsDetailContract.Presenter {
    private static final String TAG = GoodsDetailPresenter.class.getSimpleName();
    /**
     * Source of every request in this class, set once by the injected constructor.
     */
    private DataManager mDataManager;

    /**
     * Called by GoodsDetailPresenter_Factory with the DataManager its provider supplies.
     */
    @Inject
    public GoodsDetailPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getBannerImagesAndVideos(String goodId) {
        // Banner request: on success the bean's goods image list goes to showBanner unchanged; on
        // failure the message is logged and toasted.
        addSubscribe(mDataManager.getGoodsImages(goodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsImagesBean>() {
                    @Override
                    public void onSuccess(GoodsImagesBean goodsImagesBean) {
                        if (mView != null) {
                            mView.showBanner(goodsImagesBean.getGoodsImgs());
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
    public void getGoodsDetail(String goodId, String userId) {
        // Sends userId along with goodId, but only the Goods part of the returned GoodsSkuBean
        // reaches the view, which the cart and visit-count methods later take back as input.
        addSubscribe(mDataManager.getGoodsDetail(goodId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsSkuBean>() {
                    @Override
                    public void onSuccess(GoodsSkuBean goodsSkuBean) {
                        // The whole bean is logged before the view check, so this runs even when
                        // no view is attached.
                        Log.d(TAG, "GoodsSkuBean is" + goodsSkuBean.toString());
                        if (mView != null) {
                            Log.d(TAG, "getGoodsDetail is" + goodsSkuBean.getGoods());
                            mView.showGoodsDetail(goodsSkuBean.getGoods());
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
    public void getGoodsDetailImage(String goodId) {
        addSubscribe(mDataManager.getGoodsDetailImage(goodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsDetailImageBean>() {
                    @Override
                    public void onSuccess(GoodsDetailImageBean goodsDetailImageBean) {
                        if (mView != null) {
                            Log.d(TAG, "GoodsDetailImageBean is" + goodsDetailImageBean);
                            // Only the first detail image address is shown: with three images,
                            // only index 0 reaches showGoodsDetailImage, and with an empty list or
                            // a null bean the view is left unchanged and no toast is shown.
                            if(goodsDetailImageBean != null && !goodsDetailImageBean.getGoodsDetailImgs().isEmpty()){
                                mView.showGoodsDetailImage(goodsDetailImageBean.getGoodsDetailImgs().get(0).getImgAddress());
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
    public void getGoodsComments(String goodId, String userId) {

    }

    @Override
    public void getDefaultComment(String goodId) {
        // Fetches the default comment for the goods and hands the whole bean to showDefaultComment
        // rather than unpacking it.
        addSubscribe(mDataManager.getDefaultComment(goodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsCommentBean>() {
                    @Override
                    public void onSuccess(GoodsCommentBean goodsCommentBean) {
                        if (mView != null) {
                            Log.d(TAG, "GoodsCommentBean is" + goodsCommentBean);
                            mView.showDefaultComment(goodsCommentBean);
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
    public void addGoodsSkuToCart(GoodsSkuBean.Goods.GoodsSku sku, int quantity) {
        // Request body for the cart: both ids come from the chosen sku, the user from the Account
        // singleton, and quantity and price are sent as strings through concatenation, so quantity
        // 2 becomes "2".
        Map<String, Object> options = new HashMap<>();
        options.put("goodsId", sku.getGoodsId());
        options.put("skuId", sku.getSkuId());
        options.put("userId", Account.getInstance().getUserid());
        options.put("goodsSkuNum", "" + quantity);
        options.put("goodsSkuPrice", "" + sku.getPrice());
        // No handleResult here, so the raw HttpResponse arrives in onSuccess and the status code
        // check below decides the outcome.
        addSubscribe(mDataManager.addGoodsSkuToCart(options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "httpResponse is " + httpResponse);
                            // Status "0" means the item was added; any other code passes the
                            // server's message to addToCartFail, the same callback onFailed uses,
                            // so the view has one failure path.
                            if("0".equals(httpResponse.getStatusCode())){
                                mView.addToCartSuccess();
                            }else {
                                mView.addToCartFail(httpResponse.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.addToCartFail(msg);
                        }
                    }
                }));
    }

    @Override
    public void likeOrDislikeGoods(String userId, String commentId, String isLike) {
        // isLike is passed to the server unchanged and then chooses the callbacks: "1" goes to the
        // like pair, and any other value, including null, goes to the dislike pair.
        addSubscribe(mDataManager.likeGoodsOrNot(userId, commentId, isLike)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "likeOrDislikeGoods is" + httpResponse);
                            if("1".equals(isLike)){
                                // Within each branch, status "0" selects the success callback and
                                // any other code the fail callback; transport errors only toast.
                                if("0".equals(httpResponse.getStatusCode())){
                                    mView.showLikeSuccess();
                                }else {
                                    mView.showLikeFail();
                                }
                            }else {
                                if("0".equals(httpResponse.getStatusCode())){
                                    mView.showDisLikeSuccess();
                                }else {
                                    mView.showDisLikeFail();
                                }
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
    public void collectCurGoods(String userId, String goodId) {
        // The collect endpoint takes a list of ids, so the single goodId is wrapped in a
        // one-element list.
        List<String> idList = new ArrayList<>();
        idList.add(goodId);
        addSubscribe(mDataManager.collectGoodsList(userId, idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "collectChartGoods" + httpResponse);
                            if("0".equals(httpResponse.getStatusCode())){
                                mView.showCollectSuccess();
                            }else {
                                mView.showCollectFail();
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
    public void disCollectCurGoods(String userId, String goodId) {
        // Same one-element wrapping as collectCurGoods, sent to the removal endpoint instead.
        List<String> idList = new ArrayList<>();
        idList.add(goodId);
        addSubscribe(mDataManager.disCollectGoodsList(userId, idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "collectChartGoods" + httpResponse);
                            if("0".equals(httpResponse.getStatusCode())){
                                mView.showDisCollectSuccess();
                            }else {
                                mView.showDisCollectFail();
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
    public void getShareUrl() {
        // Requests the share link; it takes no goods id, so the same call serves any goods.
        addSubscribe(mDataManager.getShareUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<ShareUrlBean>() {
                    @Override
                    public void onSuccess(ShareUrlBean shareUrlBean) {
                        Log.d(TAG, "success,shareUrlBean is " + shareUrlBean);
                        // The bean is checked for null here, and only its href goes to
                        // showShareUrl.
                        if (shareUrlBean != null && mView != null){
                            mView.showShareUrl(shareUrlBean.getHref());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // Failures are only logged, so the user gets no toast if the share link
                        // cannot be fetched.
                        Log.d(TAG, "msg is " + msg);
                    }
                }));
    }

    @Override
    public void countVisitNum(GoodsSkuBean.Goods good) {
        // Visit counting needs a logged-in user id; with a null id no request is sent at all.
        String userId = Account.getInstance().getUserid();
        if(userId != null){
            // Besides the user, the request carries the goods id, its category id and the current
            // time from TimeUtil, and both outcomes below are only logged without touching the
            // view.
            addSubscribe(mDataManager.countVisitNum(good.getGoodsId(), good.getCateId(), userId, TimeUtil.getCurrentTime())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CommonSubscriber<HttpResponse>() {
                        @Override
                        public void onSuccess(HttpResponse httpResponse) {
                            Log.d(TAG, "success, countVisitNum httpResponse is " + httpResponse);
                        }

                        @Override
                        public void onFailed(String msg) {
                            Log.d(TAG, "msg is " + msg);
                        }
                    }));
        }
    }
}
