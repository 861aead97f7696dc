/*
 * Pairs the community screen's view and presenter interfaces; neither adds members to its base.
 */
package com.renrofen.decoration.ui.main.community;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface CommunityContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
