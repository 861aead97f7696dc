/*
 * Dagger module that supplies GoodsDetailPresenter for injections of
 * GoodsDetailContract.Presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.detail.GoodsDetailContract;
import com.renrofen.decoration.ui.detail.GoodsDetailPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsDetailModule {

    /**
     * One GoodsDetailPresenter is kept per activity-scoped component and shared by its injection
     * points.
     */
    @ActivityScoped
    @Binds
    abstract GoodsDetailContract.Presenter goodsDetailPresenter(GoodsDetailPresenter presenter);
}
