/*
 * Fills the one injectable member of a FollowFragment that was constructed elsewhere.
 * injectMembers sets its child-fragment injector from the provider and reads the provider again on
 * every call. create returns the instance typed as the MembersInjector interface.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowFragment_MembersInjector implements MembersInjector<FollowFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FollowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FollowFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FollowFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FollowFragment instance) {
    // This is the same step the factory runs after construction, so a fragment built either way
    // ends up with its injector set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
