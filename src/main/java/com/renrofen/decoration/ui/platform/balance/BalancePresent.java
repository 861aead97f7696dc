/*
 * Loads the user's balance. getBalanceResponse builds the UserApi service through ApiClient and
 * hands that call to the inherited enqueue for execution.
 */
package com.renrofen.decoration.ui.platform.balance;

import com.renrofen.decoration.api.UserApi;
import com.renrofen.decoration.model.BalanceResponse;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.BaseLoadPresent;
import org.jaaksi.libcore.base.Result;

/**
 * 余额
 */

public class BalancePresent extends BaseLoadPresent<BalanceResponse, BalanceContract.View> implements BalanceContract.Present {
    @Override
    public void getBalanceResponse() {
        enqueue(ApiClient.create(UserApi.class).getBalanceResponse());
    }

    /**
     * Delegates to the base validity check without changing it.
     */
    @Override
    protected boolean isValid(Result<BalanceResponse> result) {
        return super.isValid(result);
    }
}
