/*
 * Sends order submission and store-list requests through enqueue and hands each outcome to the
 * view. Submit checks for an address locally before any network call, and the store list is turned
 * into a two-level option tree for the delivery picker.
 */
package com.renrofen.decoration.ui.order.place;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.renrofen.decoration.api.Api;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.model.OptionEntity;
import com.renrofen.decoration.model.StoreInfo;
import com.renrofen.decoration.model.request.OrderSubmitInfo;
import com.renrofen.decoration.server.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.pickerview.dataset.OptionDataSet;

import retrofit2.Call;

/**
 * 确认订单
 */
public class ConfirmOrderPresent extends HttpPresenter<ConfirmOrderContract.View> implements ConfirmOrderContract.Present {

  @Override
  public void submit(OrderSubmitInfo info) {
    // Without an address nothing is sent; the view gets the prompt as an error message and a null
    // order number.
    if (info.addressId == null) {
      mView.onSubmitResult("请选择配送地址", null);
      return;
    }
    enqueue(ApiClient.create(OrderApi.class).submitOrder(CollectionUtil.toMap(info)), new SimpleCallback<Result<Map<String, String>>>() {
      @Override
      public void onResponse(Result<Map<String, String>> result, Call<Result<Map<String, String>>> call) {
        // Success needs both data and a non-empty orderNum; otherwise the server's error text is
        // used, with a generic failure text as fallback.
        if (hasData() && !TextUtils.isEmpty(result.data.get("orderNum"))) {
          mView.onSubmitResult(null, result.data.get("orderNum"));
        } else {
          mView.onSubmitResult(Result.getErrorMsg(result, "生成订单失败，稍后重试"), null);
        }
      }
    }, true);
  }

  @Override
  public void getStoreList(final boolean isAutoLoad) {
    // The last enqueue argument is false for the start-up load and true for a user-triggered
    // reload.
    enqueue(ApiClient.create(Api.class).getStoreList(), new SimpleCallback<Result<ListVo<StoreInfo>>>() {
      @Override
      public void onResponse(Result<ListVo<StoreInfo>> result, Call<Result<ListVo<StoreInfo>>> call) {
        if (hasData() && result.data.isNotEmpty()) {
          mView.onGetStoreList(build(result.data.list), isAutoLoad);
        } else {
          // An empty or failed response still calls the view, passing null data.
          mView.onGetStoreList(null, isAutoLoad);
        }
      }
    }, !isAutoLoad);

  }

  /**
   * Free post is a leaf with no sub-options, which is why the picker's second level is null for
   * it; store pickup lists each store by name with its id as a string, e.g. stores with ids 3 and
   * 7 give values "3" and "7".
   */
  private List<OptionDataSet> build(@NonNull List<StoreInfo> data) {
    List<OptionDataSet> result = new ArrayList<>();
    result.add(new OptionEntity("免费邮递", "免费邮递"));
    OptionEntity store = new OptionEntity("到店自取", "到店自取");
    store.sub = new ArrayList<>();
    for (StoreInfo info : data) {
      store.sub.add(new OptionEntity(info.name, String.valueOf(info.id)));
    }
    result.add(store);
    return result;
  }
}
