/*
 * Runs the checkout screen's server calls. Each public method asks DataManager for one thing: cart
 * totals, addresses, packaging or logistics options, balance, points, a new order, payment
 * parameters, or an invite-code check. The request runs on the IO scheduler and the result comes
 * back on the Android main thread, where it becomes one call on the view. Every request passes
 * through RxUtil.handleResult and a CommonSubscriber whose success and failure branches both check
 * that a view is attached before touching it. The methods share only the injected DataManager and
 * the inherited view and subscription handling, so each request stands on its own.
 */
package com.renrofen.decoration.ui.pay;

import android.util.Log;

import com.renrofen.decoration.base.RxPresenter;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.data.bean.AvailableMoneyBean;
import com.renrofen.decoration.data.bean.AvailableScoreBean;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;
import com.renrofen.decoration.data.bean.InviteCodeBean;
import com.renrofen.decoration.data.bean.LogisticsBean;
import com.renrofen.decoration.data.bean.OrderBean;
import com.renrofen.decoration.data.bean.PakageBean;
import com.renrofen.decoration.data.bean.PayBean;
import com.renrofen.decoration.data.network.CommonSubscriber;
import com.renrofen.decoration.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

/*
  * @描述：支付的Presenter
  */

public class PayPresenter extends RxPresenter<PayContract.View> implements PayContract.Presenter {
  /**
   * Log tag taken from the class name. All request and response logging below goes through it.
   */
  private static final String TAG = PayPresenter.class.getSimpleName();

  /**
   * Source of every request, and the only per-instance state this class holds itself.
   */
  private DataManager mDataManager;

  /**
   * Filled by injection with the DataManager the graph provides; PayPresenter_Factory makes this
   * call.
   */
  @Inject
  public PayPresenter(DataManager mDataManager) {
    this.mDataManager = mDataManager;
  }

  /**
   * 获取将购物车中要支付的商品的数据
   * @param userId
   * @param cartGoodsList
   */
  @Override
  public void getAccountData(String userId, List<CartBean.Cart> cartGoodsList) {
    // The server needs only the cart record ids, so each cart entry is reduced to
    // getCartGoodsRecordId, keeping list order. An empty cart list sends an empty id list, and a
    // null list throws here before any request is made.
    List<String> idList = new ArrayList<>();
    for (int i = 0; i < cartGoodsList.size(); i++) {
      idList.add(cartGoodsList.get(i).getCartGoodsRecordId());
    }
    Log.d(TAG, "deleteChartGoods idList=" + idList.toString());
    // subscribeOn moves the network call to the IO pool, and observeOn brings the callbacks back
    // to the main thread, where view updates must happen. Every method below uses this same chain.
    addSubscribe(mDataManager.accountFromChart(userId, idList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<GoodsAccountBean>handleResult())
            .subscribeWith(new CommonSubscriber<GoodsAccountBean>() {
              @Override
              public void onSuccess(GoodsAccountBean goodsAccountBean) {
                // Skips the UI update when no view is attached at the time the reply arrives.
                if (mView != null) {
                  Log.d(TAG, "goodsAccountBean =" + goodsAccountBean);
                  mView.showData(goodsAccountBean);
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  // Failures here show the server's message to the user. getAddressList does the
                  // same, but the other methods fall back to an empty or default state with no
                  // message.
                  mView.toast(msg);
                }
              }
            }));
  }

  /**
   * 查询用户的默认地址
   * @param userId
   */
  @Override
  public void getDefaultAddress(String userId) {
    addSubscribe(mDataManager.getDefaultAddress(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<AddressBean.Address>handleResult())
            .subscribeWith(new CommonSubscriber<AddressBean.Address>() {
              @Override
              public void onSuccess(AddressBean.Address address) {
                if (mView != null) {
                  Log.d(TAG, "address =" + address);
                  // A successful reply with no address is treated like a failure. Both end in
                  // showNoDefaultAddress, so the screen shows the no-address state rather than an
                  // error.
                  if (address != null) {
                    mView.showDefaultAddress(address);
                  } else {
                    mView.showNoDefaultAddress();
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showNoDefaultAddress();
                }
              }
            }));
  }

  /**
   * 查询用户的地址列表
   * @param userId
   */
  @Override
  public void getAddressList(String userId) {
    addSubscribe(mDataManager.getAddressList(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<AddressBean>handleResult())
            .subscribeWith(new CommonSubscriber<AddressBean>() {
              @Override
              public void onSuccess(AddressBean address) {
                if (mView != null) {
                  Log.d(TAG, "AddressBean =" + address);
                  // Only the inner address list reaches the view; the wrapper bean itself is not
                  // passed on.
                  mView.showAddressList(address.getAddress());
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
   * 从服务器商城后台获取支付参数
   * @param orderId 唯一订单号
   * @param money 订单总额
   */
  @Override
  public void getPayOrderInfo(String orderId, double money) {
    // Builds the request parameters: fixed body and subject text, the order id as out_trade_no, a
    // 30-minute timeout string, and the amount boxed as a Double. For example, orderId "A100" and
    // money 99.5 send out_trade_no=A100, timeout_express=30m, total_amount=99.5.
    Map<String, Object> options = new HashMap<>();
    options.put("body", "桃心商品支付");
    options.put("subject", "桃心");
    options.put("out_trade_no", orderId);
    options.put("timeout_express", "30m");
    options.put("total_amount", money);

    addSubscribe(mDataManager.getPayOrderInfo(options)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<PayBean>handleResult())
            .subscribeWith(new CommonSubscriber<PayBean>() {
              @Override
              public void onSuccess(PayBean payBean) {
                // The order info string is read before the view check, so it is logged even when
                // no view is attached.
                Log.d(TAG, "orderInfo =" + payBean.getOrderInfo());
                if (mView != null) {
                  // Only the order info string reaches the view. A failure passes no message, just
                  // showGetOrderInfoFail.
                  mView.showGetOrderInfoSuccess(payBean.getOrderInfo());
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showGetOrderInfoFail();
                }
              }
            }));
  }

  /*获取包装方式*/
  @Override
  public void getPakagePattern() {
    addSubscribe(mDataManager.getPakagePattern()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<List<PakageBean>>handleResult())
            .subscribeWith(new CommonSubscriber<List<PakageBean>>() {
              @Override
              public void onSuccess(List<PakageBean> pakageList) {
                Log.d(TAG, "pakageList =" + pakageList);
                if (mView != null) {
                  // A null list and an empty list both count as no packaging options, the same
                  // outcome as a failed request. Only a list with at least one entry reaches
                  // showDefaultPakage.
                  if (pakageList == null || pakageList.size() <= 0) {
                    mView.showNoPakage();
                  } else {
                    mView.showDefaultPakage(pakageList);
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showNoPakage();
                }
              }
            }));
  }

  /*获取物流信息*/
  @Override
  public void getLogisticsPattern() {
    addSubscribe(mDataManager.getLogisticsPattern()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<List<LogisticsBean>>handleResult())
            .subscribeWith(new CommonSubscriber<List<LogisticsBean>>() {
              @Override
              public void onSuccess(List<LogisticsBean> logisticsList) {
                Log.d(TAG, "logisticsList =" + logisticsList);
                if (mView != null) {
                  // Same rule as packaging: a null or empty list, or an error, leads to
                  // showNoLogistics.
                  if (logisticsList == null || logisticsList.size() <= 0) {
                    mView.showNoLogistics();
                  } else {
                    mView.showDefaultLogistics(logisticsList);
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showNoLogistics();
                }
              }
            }));
  }

  /**
   * 查询可用余额
   * @param userId
   */
  @Override
  public void getAvailableMoney(String userId) {
    addSubscribe(mDataManager.getAvailableMoney(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<AvailableMoneyBean>handleResult())
            .subscribeWith(new CommonSubscriber<AvailableMoneyBean>() {
              @Override
              public void onSuccess(AvailableMoneyBean availableMoneyBean) {
                Log.d(TAG, "availableMoneyBean =" + availableMoneyBean);
                if (mView != null) {
                  // A null balance bean and a failed request both end in
                  // showDefaultAvailableMoney, so the view has to show a default without any data.
                  if (availableMoneyBean == null) {
                    mView.showDefaultAvailableMoney();
                  } else {
                    mView.showAvailableMoney(availableMoneyBean);
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showDefaultAvailableMoney();
                }
              }
            }));
  }

  /**
   * 查询可用积分
   * @param userId
   */
  @Override
  public void getAvailableScore(String userId) {
    addSubscribe(mDataManager.getAvailableScore(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<AvailableScoreBean>handleResult())
            .subscribeWith(new CommonSubscriber<AvailableScoreBean>() {
              @Override
              public void onSuccess(AvailableScoreBean availableScoreBean) {
                Log.d(TAG, "AvailableScoreBean =" + availableScoreBean);
                if (mView != null) {
                  // Same fallback as the balance query: a null bean or a failure shows the default
                  // points state.
                  if (availableScoreBean == null) {
                    mView.showDefaultAvailableScore();
                  } else {
                    mView.showAvailableScore(availableScoreBean);
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showDefaultAvailableScore();
                }
              }
            }));
  }

  /*创建订单*/
  @Override
  public void createOrder(RequestBody body) {
    // The request body is passed through unchanged; the caller is responsible for building it.
    addSubscribe(mDataManager.creatOrder(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<OrderBean>handleResult())
            .subscribeWith(new CommonSubscriber<OrderBean>() {
              @Override
              public void onSuccess(OrderBean orderBean) {
                Log.d(TAG, "orderBean =" + orderBean);
                if (mView != null) {
                  // Only a non-null order counts as success, and the view receives just its order
                  // number. A null reply and an error both end in showCreateOrderFail.
                  if (orderBean != null) {
                    mView.showCreateOrderSuccess(orderBean.getOrderNo());
                  } else {
                    mView.showCreateOrderFail();
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showCreateOrderFail();
                }
              }
            }));
  }

  /**
   * 验证邀请码
   * @param inviteCode
   */
  @Override
  public void verifyInviteCode(String inviteCode) {
    addSubscribe(mDataManager.verifyInviteCode(inviteCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtil.<InviteCodeBean>handleResult())
            .subscribeWith(new CommonSubscriber<InviteCodeBean>() {
              @Override
              public void onSuccess(InviteCodeBean inviteCodeBean) {
                Log.d(TAG, "inviteCodeBean =" + inviteCodeBean);
                if (mView != null) {
                  // A code counts as valid only when the reply exists and carries a non-null user
                  // name. A null reply, a null name, or an error all lead to
                  // showInviteCodeInvalid.
                  if (inviteCodeBean != null) {
                    if (inviteCodeBean.getUserName() != null) {
                      mView.showInviteCodeValid();
                    } else {
                      mView.showInviteCodeInvalid();
                    }
                  } else {
                    mView.showInviteCodeInvalid();
                  }
                }
              }

              @Override
              public void onFailed(String msg) {
                Log.d(TAG, "msg is " + msg);
                if (mView != null) {
                  mView.showInviteCodeInvalid();
                }
              }
            }));
  }
}
