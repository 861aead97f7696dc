/*
 * Presenter with no behaviour beyond RxPresenter; the @Inject constructor lets Dagger build it
 * without a module.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo;

import com.renrofen.decoration.base.RxPresenter;

import javax.inject.Inject;

public class HotVideoPresenter extends RxPresenter<HotVideoContract.View>
        implements HotVideoContract.Presenter {

    @Inject
    HotVideoPresenter() {}
}
