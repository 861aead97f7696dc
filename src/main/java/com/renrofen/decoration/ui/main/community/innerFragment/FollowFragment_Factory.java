/*
 * Builds FollowFragment for dependency injection. get makes a fresh fragment through the plain
 * constructor, then sets its child-fragment injector from the provider before returning it. The
 * provider is queried on every get, so each fragment receives whatever it supplies at that moment.
 * create only wraps a provider in a new factory.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowFragment_Factory implements Factory<FollowFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FollowFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public FollowFragment get() {
    FollowFragment instance = newFollowFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static FollowFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FollowFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Static entry point that builds the bare fragment without a factory instance and without the
   * injector step.
   */
  public static FollowFragment newFollowFragment() {
    return new FollowFragment();
  }
}
