/*
 * Builds a GoodsSelectFragment and injects it in one step. get() creates the fragment with the
 * no-argument constructor, fills the child-fragment injector it inherits from DaggerFragment, then
 * sets mPresenter. A fragment made this way has no arguments, so cate_id and order_by stay null
 * unless setArguments is called before initView.
 */
package com.renrofen.decoration.ui.goodslist.select;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSelectFragment_Factory implements Factory<GoodsSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GoodsSelectPresenter> mPresenterProvider;

  public GoodsSelectFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsSelectPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public GoodsSelectFragment get() {
    GoodsSelectFragment instance = new GoodsSelectFragment();
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    GoodsSelectFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static GoodsSelectFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsSelectPresenter> mPresenterProvider) {
    return new GoodsSelectFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Creates the fragment without any injection, leaving mPresenter null.
   */
  public static GoodsSelectFragment newGoodsSelectFragment() {
    return new GoodsSelectFragment();
  }
}
