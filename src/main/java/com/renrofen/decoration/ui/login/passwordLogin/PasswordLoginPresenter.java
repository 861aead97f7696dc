/*
 * Drives the password login screen in two stages: it first calls the backend password-login API
 * through DataManager, then uses the returned user id and token to log in to the NIM SDK through
 * NimUIKit. Each outcome is reported to the view. The pending SDK login future is kept in a field,
 * so a later successful backend login aborts an SDK login that is still running before it starts a
 * new one. The presenter also flips password visibility and maps numeric test codes to methods
 * that each call one backend API with fixed arguments and report only pass or fail. Every request
 * runs on the IO scheduler, delivers on the Android main thread, and is registered through
 * addSubscribe from RxPresenter.
 */
package com.renrofen.decoration.ui.login.passwordLogin;

import android.text.TextUtils;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Order;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.bean.ReceivingAddress;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.utils.RxUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PasswordLoginPresenter extends RxPresenter<PasswordLoginContract.IView> implements PasswordLoginContract.IPresenter {

    /**
     * Log tag for the real login flow; the test calls log under INTERFACE_TEST instead, so the two
     * can be filtered apart.
     */
    private static final String TAG = "PasswordLoginPresenter";
    private static final String INTERFACE_TEST = "interface test";
    /**
     * Fixed user id sent by several of the test calls; some other test methods repeat the same
     * literal inline instead of using this constant.
     */
    private static final String TEST_USER_ID = "352a01f9a2244c55b4dbf0255bf892db";


    /**
     * Injected through the constructor; every observable this presenter subscribes to comes from
     * here.
     */
    private DataManager mDataManager;

    /**
     * Non-null only while an SDK login is in flight. It is set when NimUIKit.login starts and
     * reset to null in every callback, so a non-null value at confirm time means an earlier SDK
     * login has not finished.
     */
    private AbortableFuture<LoginInfo> loginRequest;

    @Inject
    public PasswordLoginPresenter(DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }

    /**
     * The phone, password and loginTime go unchanged to the backend. The SDK login starts only
     * inside the backend success callback, so the two logins always run in that order and never in
     * parallel.
     */
    @Override
    public void onConfirmClick(String phone, String password,final String loginTime) {


        // 先进行账号密码登录（后台）
        addSubscribe(mDataManager.doPasswordLoginApi(phone, password, loginTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Account>() {
                    // Receives the Account produced by the handleResult transform. The NIM login
                    // below needs the userid and token from this object, which is why it cannot
                    // start earlier.
                    @Override
                    public void onSuccess(final Account account) {
                        LogUtil.d(TAG,"login succeed : msg : " + account.toString());

                        // 账号密码登录成功，再登录云信SDK
                        if (account != null) {

                            // Abort and drop any SDK login still pending from an earlier confirm
                            // before starting a new one, so the field only ever holds the latest
                            // request.
                            if (loginRequest != null) {
                                loginRequest.abort();
                                loginRequest = null;
                            }
                            // Builds the SDK credentials from the backend's userid and token.
                            // NimUIKit.login returns its future at once, and one of the three
                            // callbacks below fires later with the result.
                            loginRequest = NimUIKit.login(new LoginInfo(account.getUserid(), account.getToken()), new RequestCallback<LoginInfo>() {
                                @Override
                                public void onSuccess(LoginInfo param) {
                                    LogUtil.i(TAG,"login success");
                                    // Clears the finished request so a later confirm does not
                                    // abort a request that has already completed.
                                    loginRequest = null;
                                    // The callback can arrive after the view has detached, so the
                                    // view is checked before it navigates to the main screen with
                                    // the backend account.
                                    if (mView != null) {
                                        mView.goMainByUsername(account);
                                    }
                                }

                                @Override
                                public void onFailed(int code) {
                                    // A failure code and an exception are reported the same way;
                                    // the code value itself is not passed on to the view.
                                    loginRequest = null;
                                    if (mView != null) {
                                        mView.showNimLoginFail();
                                    }
                                }

                                @Override
                                public void onException(Throwable exception) {
                                    loginRequest = null;
                                    if (mView != null) {
                                        mView.showNimLoginFail();
                                    }
                                }
                            });
                        }
                    }

                    // A backend login failure ends the flow here: no SDK login is attempted and
                    // loginRequest is left unchanged.
                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(TAG,"login failed : msg : " + msg);
                        if (mView != null) {
                            mView.showAccountError();
                        }
                    }
                }));
    }

    /**
     * Inverts the current state: if the password is hidden the view is told false, if it is shown
     * the view is told true.
     */
    @Override
    public void onHidePasswordClick(boolean isPasswordHidden) {
        if (isPasswordHidden) {
            mView.showHidePassword(false);
        } else {
            mView.showHidePassword(true);
        }
    }

    // 初始化用户信息
    private void initAccount() {
        // Rewrites the shared Account singleton's gender codes "0" and "1" as display text.
        // TextUtils.equals is null-safe, so a null or any other value is left untouched.
        if (TextUtils.equals("0", Account.getInstance().getGender())) {
            Account.getInstance().setGender("男");
        } else if (TextUtils.equals("1", Account.getInstance().getGender())) {
            Account.getInstance().setGender("女");
        }
    }

    /**
     * Maps a test code to one API test. Each test reports its outcome through showTestResult(true
     * or false), and a code with no case clears the displayed result instead.
     */
    @Override
    public void doInterfaceTest(int type) {
        switch (type) {
            case 100005:
                doUpdatePersonalInfoTest();
                break;
            case 100006:
                doUpdateAccountTest();
                break;
            case 100007:
                doUpdateCampusTest();
                break;
            case 100008:
                doGetUserInfoTest();
                break;
            case 100011:
                doAddReceivingAddressTest();
                break;
            case 100012:
                doGetReceivingAddressTest();
                break;
            case 100013:
                doDeleteReceivingAddressTest();
                break;
            case 100014:
                doUpdateReceivingAddressTest();
                break;
            case 100015:
                doGetDefaultReceivingAddressTest();
                break;
            case 100016:
                doGetOrderTest();
                break;
            case 100017:
                doGenerateOrderTest();
                break;
            case 100026:
                doGetUpTokenTest();
                break;
            default:
                // Reached for any code without a case above, for example 0.
                mView.clearTestResult();
                break;
        }
    }

    /**
     * No handleResult transform is applied here, so the subscriber receives the raw HttpResponse
     * and logs its data field.
     */
    private void doGetUpTokenTest() {
        addSubscribe(mDataManager.doGetUpTokenApi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doGetUpTokenTest : " + httpResponse.getData().toString());
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                })
        );
    }

    /**
     * Builds an order containing one default-constructed GoodsBean and fixed constructor values,
     * tied to TEST_USER_ID, then submits it through the generate-order API.
     */
    private void doGenerateOrderTest() {
        List<Order.GoodsBean> products = new ArrayList<>();
        Order.GoodsBean goodsBean = new Order.GoodsBean();
        products.add(goodsBean);

        Order order = new Order(
                0,
                0,
                "0",
                0,
                "2018-09-11 11:00:00",
                "0",
                "2018-09-10",
                0,
                100,
                3,
                133,
                "2018-09-09 12:00:00",
                TEST_USER_ID,
                products
        );
        // Logs the assembled order under its own tag so the request body can be inspected apart
        // from the pass/fail lines.
        LogUtil.d("ordertest", order.toString());

        // The raw HttpResponse is taken without handleResult, so the result is only checked for
        // reaching onSuccess.
        addSubscribe(mDataManager.doGenerateOrderApi(order)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doGenerateOrderTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                })
        );
    }

    /**
     * Fetches orders for TEST_USER_ID with null for the other two arguments. handleResult converts
     * the response into an Orders value, whose contents are not inspected; reaching onSuccess is
     * the pass condition.
     */
    private void doGetOrderTest() {
        addSubscribe(mDataManager.doGetOrderApi(TEST_USER_ID, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Orders>() {
                    @Override
                    public void onSuccess(Orders orders) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doGetOrderTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                })
        );
    }

    /**
     * Requests the default receiving address for TEST_USER_ID. The unwrapped ReceivingAddress is
     * logged via toString when the call passes.
     */
    private void doGetDefaultReceivingAddressTest() {
        addSubscribe(mDataManager.doGetDefaultReceivingAddressApi(TEST_USER_ID, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<ReceivingAddress>() {
                    @Override
                    public void onSuccess(ReceivingAddress receivingAddress) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doGetDefaultReceivingAddressTest " + receivingAddress.toString());
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Sends an update for TEST_USER_ID in which every positional argument is null except the
     * numeric 6. The raw HttpResponse is accepted without unwrapping.
     */
    private void doUpdateReceivingAddressTest() {
        addSubscribe(mDataManager.doUpdateReceivingAddressApi(
                TEST_USER_ID,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                6,
                null,
                null
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doUpdateReceivingAddressTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Deletes receiving address entry 7 for TEST_USER_ID and reports only whether the call reached
     * onSuccess.
     */
    private void doDeleteReceivingAddressTest() {
        addSubscribe(mDataManager.doDeleteReceivingAddressApi(TEST_USER_ID, 7)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doDeleteReceivingAddressTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Lists receiving addresses for the same fixed user id and unwraps the result with
     * handleResult before logging it.
     */
    private void doGetReceivingAddressTest() {
        addSubscribe(mDataManager.doGetReceivingAddressApi("352a01f9a2244c55b4dbf0255bf892db", null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<ReceivingAddress>() {
                    @Override
                    public void onSuccess(ReceivingAddress receivingAddress) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doGetReceivingAddressTest " + receivingAddress.toString());
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Adds an address for the fixed user id with only the second argument, "testName", set and
     * every later argument null.
     */
    private void doAddReceivingAddressTest() {
        addSubscribe(mDataManager.doAddReceivingAddressApi(
                "352a01f9a2244c55b4dbf0255bf892db",
                "testName",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doAddReceivingAddressTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Fetches user info for the fixed user id. handleResult yields an Account here, which is only
     * logged and is not stored in Account.getInstance().
     */
    private void doGetUserInfoTest() {
        addSubscribe(mDataManager.doGetUserInfoApi("352a01f9a2244c55b4dbf0255bf892db", null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.handleResult())
                .subscribeWith(new CommonSubscriber<Account>() {
                    @Override
                    public void onSuccess(Account account) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doGetUserInfoTest " + account.toString());
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Sends fixed text values for the campus update on the fixed user id; the response body is not
     * examined.
     */
    private void doUpdateCampusTest() {
        addSubscribe(mDataManager.doUpdateCampusApi(
                "352a01f9a2244c55b4dbf0255bf892db",
                "卡塞尔学院",
                "11栋2单元101室")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doUpdateCampusTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Updates the account for the fixed user id, setting only the third argument to "13000000000"
     * and leaving the others null.
     */
    private void doUpdateAccountTest() {
        addSubscribe(mDataManager.doUpdateAccountApi("352a01f9a2244c55b4dbf0255bf892db", null, "13000000000", null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doUpdateAccountApi ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }

    /**
     * Updates personal info for the fixed user id with two text values, nulls for the remaining
     * object arguments and 0 as the final argument.
     */
    private void doUpdatePersonalInfoTest() {
        addSubscribe(mDataManager.doUpdatePersonalInfoApi("352a01f9a2244c55b4dbf0255bf892db", null, null, "hahaha", "kawaii", null, null, null, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CommonSubscriber<HttpResponse>() {
                    @Override
                    public void onSuccess(HttpResponse httpResponse) {
                        LogUtil.d(INTERFACE_TEST,"succeed : doUpdatePersonalInfoTest ");
                        mView.showTestResult(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        LogUtil.d(INTERFACE_TEST,"failed : " + msg);
                        mView.showTestResult(false);
                    }
                }));
    }
}
