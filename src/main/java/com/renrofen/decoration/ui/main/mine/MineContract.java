package com.renrofen.decoration.ui.main.mine;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

/**
 * Contract of the Mine tab; the view and presenter add nothing beyond the base types.
 */
public interface MineContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
