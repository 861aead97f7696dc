/*
 * Presents the shopping cart. Each public method starts one request through DataManager, runs it
 * on the IO scheduler, delivers the result on the Android main thread and passes the subscription
 * to addSubscribe from RxPresenter. Results reach the attached view through mView, and every
 * callback checks it for null first, so a response that arrives with no view attached is dropped.
 * The cart listing goes through RxUtil.handleResult. Delete, collect and quantity change read the
 * raw HttpResponse: status code "0" is success, any other code is a business failure, and onFailed
 * errors are shown as a toast.
 */
package com.renrofen.decoration.ui.main.cart;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CartPresenter extends RxPresenter<CartContract.View> implements CartContract.Presenter {

    private static final String TAG = CartPresenter.class.getSimpleName();
    /**
     * Set by the constructor and used by every request method.
     */
    private DataManager mDataManager;

    @Inject
    public CartPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void getCartList(String userId) {
        // handleResult turns the response into a CartBean before onSuccess runs. On failure the
        // view still gets an empty list, so showCartList is called on both paths.
        addSubscribe(mDataManager.getCartList(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<CartBean>handleResult())
                .subscribeWith(new CommonSubscriber<CartBean>() {

                    @Override
                    public void onSuccess(CartBean cartBean) {
                        if (mView != null) {
                            mView.showCartList(cartBean.getCart());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.showCartList(new ArrayList<>());
                        }
                    }
                }));
    }


    @Override
    public void deleteChartGoods(String userId, List<CartBean.Cart> cartGoodsList) {
        // The request is keyed by each item's cart record id, not its goods id. For items with
        // record ids "r1" and "r2" the array is ["r1", "r2"]. An empty list gives an empty array,
        // and the request is still sent.
        String[] idList = new String[cartGoodsList.size()];
        for (int i = 0; i < cartGoodsList.size(); i++) {
            CartBean.Cart cart = cartGoodsList.get(i);
            idList[i] = cart.getCartGoodsRecordId();
        }
        Log.d(TAG, "deleteChartGoods idList=" + Arrays.toString(idList));
        addSubscribe(mDataManager.deleteFromChart(userId, idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {

                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "deleteChartGoods" + httpResponse);
                            if ("0".equals(httpResponse.getStatusCode())) {
                                // The caller's own list is handed back to the view on success.
                                mView.showDeleteCartSuccess(cartGoodsList);
                            } else {
                                mView.showDeleteCartFail();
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
    public void collectChartGoods(String userId, List<CartBean.Cart> cartGoodsList) {
        // Unlike delete, collecting sends goods ids, so two cart rows for the same goods send that
        // id twice.
        List<String> idList = new ArrayList<>();
        for (int i = 0; i < cartGoodsList.size(); i++) {
            CartBean.Cart cart = cartGoodsList.get(i);
            idList.add(cart.getGoodsId());
        }
        addSubscribe(mDataManager.collectGoodsList(userId, idList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {

                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "collectChartGoods" + httpResponse);
                            if ("0".equals(httpResponse.getStatusCode())) {
                                mView.showCollectSuccess();
                            } else {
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

    /**
     * Only options is sent to the server. Position and goodsNum are captured by the callback and
     * used only to update the view after status "0", so options should carry the same new quantity
     * that is passed as goodsNum.
     */
    @Override
    public void modifyCartItemNum(Map<String, String> options, int position, long goodsNum) {
        addSubscribe(mDataManager.modifyCartItemNum(options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {

                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        if (mView != null) {
                            Log.d(TAG, "modifyCartItemNum" + httpResponse);
                            if ("0".equals(httpResponse.getStatusCode())) {
                                mView.changeCartItemNum(position, goodsNum);
                            } else {
                                // On a status other than "0", the server's message is passed to
                                // the view.
                                mView.changeCartItemNumFail(httpResponse.getMessage());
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
}
