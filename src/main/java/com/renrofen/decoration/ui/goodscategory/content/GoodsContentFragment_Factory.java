/*
 * Builds GoodsContentFragment instances. get() creates the fragment with its no-argument
 * constructor and sets its child fragment injector from the held provider before returning it.
 * newGoodsContentFragment gives a bare instance without that injection, and create is a static
 * alternative to the constructor.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GoodsContentFragment_Factory implements Factory<GoodsContentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GoodsContentFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GoodsContentFragment get() {
    GoodsContentFragment instance = new GoodsContentFragment();
    // The injector is fetched from the provider on every get(), so each fragment receives whatever
    // value the provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GoodsContentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GoodsContentFragment_Factory(childFragmentInjectorProvider);
  }

  public static GoodsContentFragment newGoodsContentFragment() {
    return new GoodsContentFragment();
  }
}
