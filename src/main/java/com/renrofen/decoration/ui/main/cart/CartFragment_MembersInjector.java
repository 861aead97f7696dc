/*
 * Injects an existing CartFragment, first with the child-fragment injector used by its dagger base
 * class and then with the presenter. Each is fetched fresh from its provider on every
 * injectMembers call. The static injectMPresenter writes the package-visible mPresenter field
 * directly, which lets the factory in the same package reuse it after constructing the fragment.
 */
package com.renrofen.decoration.ui.main.cart;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 *注解引 发的一层层的联动
 */

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CartPresenter> mPresenterProvider;

  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CartPresenter> mPresenterProvider) {
    return new CartFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Only assigns the field, so any presenter passed in, including null, replaces the current one.
   */
  public static void injectMPresenter(CartFragment instance, CartPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
