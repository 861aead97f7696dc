/*
 * Fills the one injectable member of a DynamicFragment that was constructed elsewhere.
 * injectMembers sets its child-fragment injector from the provider and reads the provider again on
 * every call. create returns the instance typed as the MembersInjector interface.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DynamicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DynamicFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // This is the same step the factory runs after construction, so a fragment built either way
    // ends up with its injector set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
