/*
 * Dagger module for the goods list screen that binds GoodsSelectContract.Presenter to
 * GoodsSelectPresenter at activity scope. It also registers an injector for GoodsSelectFragment,
 * whose fragment subcomponent can reach the activity-scoped presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectContract;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * @description: 商品列表
 */
@Module
public abstract class GoodsListModule {

    @ActivityScoped
    @Binds
    abstract GoodsSelectContract.Presenter goodsSelectPresenter(GoodsSelectPresenter presenter);

    /**
     * The empty parentheses equal no arguments, so the fragment subcomponent installs no extra
     * modules of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract GoodsSelectFragment goodsSelectFragment();
}
