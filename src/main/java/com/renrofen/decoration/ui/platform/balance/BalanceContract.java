/*
 * Pairs the balance screen with its presenter. The presenter offers one request method, and the
 * view receives a loaded BalanceResponse through the base load-view interface.
 */
package com.renrofen.decoration.ui.platform.balance;

import com.renrofen.decoration.model.BalanceResponse;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.IBaseLoadView;

public interface BalanceContract {
    interface Present extends BasePresenter<View> {
        void getBalanceResponse();
    }

    interface View extends IBaseLoadView<BalanceResponse> {
    }
}
