/*
 * Declares the view and presenter types that PublishVideoActivity and PublishVideoPresenter are
 * tied to; neither adds members of its own.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo;

import com.renrofen.decoration.base.BasePresenter;
import com.renrofen.decoration.base.BaseView;

public interface PublishVideoContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<View> {

    }
}
