/*
 * Sets the child fragment injector on a GoodsContentFragment that already exists. The provider is
 * stored at construction, and each injectMembers call fetches a value from it and passes that
 * value, with the instance, to the static setter of DaggerFragment_MembersInjector. create returns
 * the same injector typed as the MembersInjector interface.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GoodsContentFragment_MembersInjector
    implements MembersInjector<GoodsContentFragment> {
  /**
   * Supplies the injector used for this fragment's support-library child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GoodsContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<GoodsContentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GoodsContentFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(GoodsContentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
