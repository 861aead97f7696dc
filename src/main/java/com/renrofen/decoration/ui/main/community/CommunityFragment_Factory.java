/*
 * Creates fully injected CommunityFragment instances. The factory holds one provider per
 * dependency. get builds a fragment with the no-argument constructor, then fills its fields
 * through the static setters of CommunityFragment_MembersInjector and of the DaggerFragment base
 * injector.
 */
package com.renrofen.decoration.ui.main.community;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityFragment_Factory implements Factory<CommunityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CommunityContract.Presenter> mPresenterProvider;

  private final Provider<DynamicFragment> dynamicFragmentProvider;

  private final Provider<FollowFragment> followFragmentProvider;

  public CommunityFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommunityContract.Presenter> mPresenterProvider,
      Provider<DynamicFragment> dynamicFragmentProvider,
      Provider<FollowFragment> followFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dynamicFragmentProvider = dynamicFragmentProvider;
    this.followFragmentProvider = followFragmentProvider;
  }

  @Override
  public CommunityFragment get() {
    // The child fragment injector from the DaggerFragment base is set first, then mPresenter,
    // dynamicFragment and followFragment. Each provider is read once per call to get.
    CommunityFragment instance = new CommunityFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommunityFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    CommunityFragment_MembersInjector.injectDynamicFragment(instance, dynamicFragmentProvider.get());
    CommunityFragment_MembersInjector.injectFollowFragment(instance, followFragmentProvider.get());
    return instance;
  }

  public static CommunityFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommunityContract.Presenter> mPresenterProvider,
      Provider<DynamicFragment> dynamicFragmentProvider,
      Provider<FollowFragment> followFragmentProvider) {
    return new CommunityFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, dynamicFragmentProvider, followFragmentProvider);
  }

  /**
   * Returns a fragment with no members injected. Its mPresenter, dynamicFragment and
   * followFragment fields stay null until injectMembers or the static setters are applied.
   */
  public static CommunityFragment newCommunityFragment() {
    return new CommunityFragment();
  }
}
