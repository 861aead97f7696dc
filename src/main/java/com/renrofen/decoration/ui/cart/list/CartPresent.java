/*
 * Sends one cart item's deletion to the server and reports the outcome to the attached view. The
 * view gets a null message on success and an error text on failure, always with the list position
 * passed in, so it can remove that row.
 */
package com.renrofen.decoration.ui.cart.list;

import com.renrofen.decoration.api.CartApi;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.HttpPresenter;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.json.JSONArray;

import retrofit2.Call;

public class CartPresent extends HttpPresenter<CartContract.View> implements CartContract.Present {
    @Override
    public void deleteCartGoods(int cartId, final int position) {
        // The endpoint takes the ids as a JSON array string; a single cartId of 42 is sent as
        // "[42]".
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(cartId);
        enqueue(ApiClient.create(CartApi.class).deleteCart(jsonArray.toString()), new SimpleCallback<Result>() {
            @Override
            public void onResponse(Result result, Call<Result> call) {
                if (isSuccess()) {
                    mView.onDeleteCartResult(position, null);
                } else {
                    // When the result carries no message of its own, the fixed delete-failure text
                    // is passed as the fallback.
                    mView.onDeleteCartResult(position, Result.getErrorMsg(result, "删除失败"));
                }
            }
        },true);
    }
}
