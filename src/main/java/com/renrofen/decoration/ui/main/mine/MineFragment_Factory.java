/*
 * Supplies MineFragment instances. Every get() creates a new fragment and asks both providers
 * again, so two calls never return the same fragment.
 */
package com.renrofen.decoration.ui.main.mine;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MineFragment and fills its injected fields: the child fragment injector first, then the
 * presenter.
 */
public final class MineFragment_Factory implements Factory<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MineContract.Presenter> mPresenterProvider;

  public MineFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MineFragment get() {
    MineFragment instance = new MineFragment();
    // The child injector field belongs to the DaggerFragment base, so that base's own injector
    // helper sets it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    MineFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MineFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineContract.Presenter> mPresenterProvider) {
    return new MineFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * This makes a bare fragment with nothing injected. It has neither a child injector nor a
   * presenter until something injects it.
   */
  public static MineFragment newMineFragment() {
    return new MineFragment();
  }
}
