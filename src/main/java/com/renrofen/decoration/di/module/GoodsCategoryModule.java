/*
 * Dagger module for the goods category screen that binds the category presenter and the content
 * list presenter to their implementations. It also registers injectors for
 * GoodsContentListFragment and GoodsContentFragment. Both presenters are activity-scoped, so
 * fragments injected through the nested fragment subcomponents can receive the same instances held
 * by the activity-level component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryContract;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryPresenter;
import com.renrofen.decoration.ui.goodscategory.content.GoodsContentFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListContract;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * @description: 商品分类
 */
@Module
public abstract class GoodsCategoryModule {

    @ActivityScoped
    @Binds
    abstract GoodsCategoryContract.Presenter goodsCategoryPresenter(GoodsCategoryPresenter presenter);

    /**
     * The content list presenter is bound here at activity scope, not inside the fragment
     * subcomponent, so it is shared rather than recreated with each fragment.
     */
    @ActivityScoped
    @Binds
    abstract GoodsContentListContract.Presenter goodsContentListPresenter(GoodsContentListPresenter presenter);

    /**
     * Each method yields a fragment-scoped subcomponent whose builder is keyed by the fragment's
     * class in the fragment injector map.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsContentListFragment goodsContentListFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract GoodsContentFragment goodsContentFragment();
}
