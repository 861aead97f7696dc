/*
 * Loads, deletes and sets the default for a user's shipping addresses through DataManager, and
 * reports each outcome to the attached view. Every call follows the same path: the request runs on
 * an io thread, results come back on the main thread, and the subscription goes to addSubscribe.
 * The list call goes through RxUtil.handleResult and gets a plain AddressBean. The delete and
 * default calls get the raw HttpResponse and read its status code themselves. Each callback first
 * checks that mView is non-null, so a result that arrives with no view attached does nothing.
 */
package com.renrofen.decoration.ui.shippingaddr;

import android.text.TextUtils;
import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ShippingAddrPresenter extends RxPresenter<ShippingAddrContract.View>
        implements ShippingAddrContract.Presenter {

    private static final String TAG = ShippingAddrPresenter.class.getSimpleName();
    /**
     * Set once by the injected constructor and shared by all three requests.
     */
    private DataManager mDataManager;

    @Inject
    public ShippingAddrPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void getAddrsList(String userId) {
        // Work is moved to Schedulers.io() and results to the main thread before the subscriber
        // runs, so the view methods below are only called on the UI thread.
        addSubscribe(mDataManager.getAddressList(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<AddressBean>handleResult())
                .subscribeWith(new CommonSubscriber<AddressBean>() {
                    @Override
                    public void onSuccess(AddressBean addressBean) {
                        Log.d(TAG, "AddressBean is" + addressBean);
                        if (mView != null) {
                            // A null bean and an empty list both show the empty state. For
                            // example, an address list of size 0 gives showNoData, and size 3
                            // gives showAddrsList with those three entries.
                            if (addressBean == null || addressBean.getAddress().size() <= 0) {
                                mView.showNoData();
                            } else {
                                mView.showAddrsList(addressBean.getAddress());
                            }
                        }
                    }
                    @Override
                    public void onFailed(String msg) {
                        // A failed request also shows the empty state rather than an error, so the
                        // user sees the same screen as for zero addresses.
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.showNoData();
                        }
                    }
                }));
    }

    @Override
    public void deleteCurAddr(String userId, int shippingId) {
        // No handleResult step is applied here, so success means only that a response arrived; the
        // status code decides what the view is told.
        addSubscribe(mDataManager.doDeleteReceivingAddressApi(userId, shippingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d(TAG, "HttpResponse is" + httpResponse);
                        if (mView != null) {
                            // Only the exact string "0" counts as deleted. Any other code,
                            // including null, which TextUtils.equals treats as unequal, leads to
                            // showDeleteAddrFail.
                            if (TextUtils.equals("0", httpResponse.getStatusCode())) {
                                mView.showDeleteAddrSuccess();
                            } else {
                                mView.showDeleteAddrFail();
                            }
                        }
                    }
                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.showDeleteAddrFail();
                        }
                    }
                }));
    }

    @Override
    public void setDefaultAddr(String userId, String defaultAddr, int shippingId) {
        // Mirrors deleteCurAddr: defaultAddr and shippingId are passed on unchanged, and success
        // needs status code "0".
        addSubscribe(mDataManager.setDefaultAddr(userId, defaultAddr, shippingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        Log.d(TAG, "HttpResponse is" + httpResponse);
                        if (mView != null) {
                            if (TextUtils.equals("0", httpResponse.getStatusCode())) {
                                mView.setDefaultAddrSuccess();
                            } else {
                                mView.setDefaultAddrFail();
                            }
                        }
                    }
                    @Override
                    public void onFailed(String msg) {
                        Log.d(TAG, "msg is " + msg);
                        if (mView != null) {
                            mView.setDefaultAddrFail();
                        }
                    }
                }));
    }

}
