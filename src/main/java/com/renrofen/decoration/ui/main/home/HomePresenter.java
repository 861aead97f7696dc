/*
 * Loads the home screen's data (goods categories, topic images, chosen images and a share link)
 * and passes each result to the attached view. All four methods follow the same chain: fetch from
 * DataManager, subscribe on the io scheduler, deliver on the Android main thread, and unwrap the
 * response through RxUtil.handleResult. Each subscription is then handed to addSubscribe from
 * RxPresenter. Every callback that touches the view first checks mView for null, so a result that
 * arrives with no view attached is only logged. The methods differ in what the view gets on
 * failure or on an empty result.
 */
package com.renrofen.decoration.ui.main.home;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.data.bean.GoodsChosensBean;
import com.renrofen.decoration.data.bean.GoodsMotifsBean;
import com.renrofen.decoration.data.bean.ShareUrlBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomePresenter extends RxPresenter<HomeContract.View>
        implements HomeContract.Presenter {

    private static final String TAG = HomePresenter.class.getSimpleName();
    /**
     * Set once by the injected constructor and used as the only data source for all four requests.
     */
    private DataManager mDataManager;

    @Inject
    public HomePresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getGoodsCatergory() {
        addSubscribe(mDataManager.getGoodsCatergory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsCategory>() {
            @Override
            public void onSuccess(GoodsCategory goodsCategoryList) {
                Log.d(TAG, "success,goods detail is " + goodsCategoryList.toString());

                if (mView != null) {
                    // Only the second-level categories reach the view. On failure the message is
                    // toasted and the view is not given a list.
                    mView.showCategoryList(goodsCategoryList.getSecondCategory());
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
    public void getTopicImage() {
        addSubscribe(mDataManager.getTopicImage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsMotifsBean>() {
            @Override
            public void onSuccess(GoodsMotifsBean goodsMotifsBean) {
                Log.d(TAG, "success,getTopicImage is " + goodsMotifsBean);

                if (mView != null) {
                    // A null bean or a null motifs list is turned into an empty list, so
                    // showTopicImage is always given a non-null list.
                    if (goodsMotifsBean != null && goodsMotifsBean.getGoodsMotifs() != null) {
                        mView.showTopicImage(goodsMotifsBean.getGoodsMotifs());
                    } else {
                        mView.showTopicImage(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                    // A failed topic request shows no toast. The view just gets an empty list, the
                    // same as for an empty response.
                    mView.showTopicImage(new ArrayList<>());
                }
            }
        }));
    }

    @Override
    public void getChosenImages() {
        addSubscribe(mDataManager.getChosenImage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<GoodsChosensBean>() {
            @Override
            public void onSuccess(GoodsChosensBean goodsChosensBean) {
                // Logs only the number of items, which is 0 when the bean or its list is null.
                Log.d(TAG, "success,getChosenImages is "
                        + (goodsChosensBean != null && goodsChosensBean.getGoodsChosens() != null
                        ? goodsChosensBean.getGoodsChosens().size() : 0));

                if (mView != null) {
                    // A list is passed on only when it has at least one item. Null and empty both
                    // become a new empty list, so the view always gets a non-null list.
                    if (goodsChosensBean != null && goodsChosensBean.getGoodsChosens() != null
                            && goodsChosensBean.getGoodsChosens().size() > 0) {
                        mView.showChosenImages(goodsChosensBean.getGoodsChosens());
                    } else {
                        mView.showChosenImages(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                    // Unlike getTopicImage, a failure here shows the message and also sends an
                    // empty list.
                    mView.toast(msg);
                    mView.showChosenImages(new ArrayList<>());
                }
            }
        }));
    }

    @Override
    public void getShareUrl() {
        addSubscribe(mDataManager.getShareUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<ShareUrlBean>() {
            @Override
            public void onSuccess(ShareUrlBean shareUrlBean) {
                Log.d(TAG, "success,shareUrlBean is " + shareUrlBean);

                // A null bean is ignored, so the view keeps whatever share link it already had.
                if (shareUrlBean != null && mView != null) {
                    mView.showShareUrl(shareUrlBean.getHref());
                }
            }

            @Override
            public void onFailed(String msg) {
                // Failure is only logged. The view is never told that the share link could not be
                // loaded.
                Log.d(TAG, "msg is " + msg);
            }
        }));
    }
}
