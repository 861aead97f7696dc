/*
 * Builds a GoodsContentListFragment and fills in its dependencies: get creates the instance with
 * the no-argument constructor, injects the child fragment injector through
 * DaggerFragment_MembersInjector, then sets the presenter field from mPresenterProvider. Each get
 * call asks both providers again, so whether the presenter is shared depends on how its provider
 * is scoped. The constructor and create only store the providers.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsContentListFragment_Factory implements Factory<GoodsContentListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GoodsContentListPresenter> mPresenterProvider;

  public GoodsContentListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsContentListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public GoodsContentListFragment get() {
    GoodsContentListFragment instance =  newGoodsContentListFragment();
    // Same order as GoodsContentListFragment_MembersInjector.injectMembers: the base-class member
    // first, then the presenter field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());            GoodsContentListFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static GoodsContentListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsContentListPresenter> mPresenterProvider) {
    return new GoodsContentListFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static GoodsContentListFragment newGoodsContentListFragment() {
    return new GoodsContentListFragment();
  }
}
