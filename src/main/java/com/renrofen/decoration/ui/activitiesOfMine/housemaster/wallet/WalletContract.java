/*
 * Pairs the wallet view type with its presenter type; neither one adds a method to its base
 * interface.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface WalletContract {

    interface IView extends BaseView {

    }

    interface IPresenter extends BasePresenter<IView> {
    }
}
