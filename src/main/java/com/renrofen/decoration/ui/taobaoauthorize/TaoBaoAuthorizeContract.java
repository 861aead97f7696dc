/*
 * Pairs the Taobao-authorization view and presenter types. Neither adds anything beyond the base
 * view and presenter contracts.
 */
package com.renrofen.decoration.ui.taobaoauthorize;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

/**
 * @description: 淘宝授权Activity Contract
 */
public interface TaoBaoAuthorizeContract {
    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter<View> {

    }
}
