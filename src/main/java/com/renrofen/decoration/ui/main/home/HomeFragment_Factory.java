/*
 * Builds HomeFragment instances for the dependency graph from two providers that are supplied at
 * construction. get creates a new fragment and fills in its child-fragment injector and its
 * presenter, asking each provider again on every call. create is a static shorthand for the
 * constructor. newHomeFragment returns a bare fragment with neither field set.
 */
package com.renrofen.decoration.ui.main.home;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeContract.Presenter> mPresenterProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public HomeFragment get() {
    HomeFragment instance = new HomeFragment();
    // The child injector goes in first, then the presenter. Whether repeated get calls share a
    // presenter depends only on what mPresenterProvider returns.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    HomeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeContract.Presenter> mPresenterProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * No injection happens here, so the presenter stays unset until something else injects it.
   */
  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
