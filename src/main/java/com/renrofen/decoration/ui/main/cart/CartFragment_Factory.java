/*
 * Builds a CartFragment for dagger by calling the empty constructor, then filling both injected
 * members from providers. The child-fragment injector goes in through the DaggerFragment helper,
 * and the presenter goes in through CartFragment_MembersInjector. Each get call creates a new
 * fragment and asks each provider again, so any scoping comes from the providers, not from this
 * class.
 */
package com.renrofen.decoration.ui.main.cart;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 由inject的注解引发
 */

public final class CartFragment_Factory implements Factory<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CartPresenter> mPresenterProvider;

  public CartFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public CartFragment get() {
    CartFragment instance = newCartFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    CartFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static CartFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartPresenter> mPresenterProvider) {
    return new CartFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Plain construction with no injection; members stay unset until injected.
   */
  public static CartFragment newCartFragment() {
    return new CartFragment();
  }
}
