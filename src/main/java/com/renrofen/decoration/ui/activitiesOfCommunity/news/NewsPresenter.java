/*
 * Presenter adding nothing to RxPresenter; its @Inject constructor lets Dagger create it without a
 * module.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.news;

import com.renrofen.decoration.base.RxPresenter;

import javax.inject.Inject;

public class NewsPresenter extends RxPresenter<NewsContract.View>
        implements NewsContract.Presenter {

    @Inject
    NewsPresenter() {}
}
