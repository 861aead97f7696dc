/*
 * Injects dependencies into an existing CommunityFragment. injectMembers reads each of the four
 * providers once and assigns the values. The static inject methods let CommunityFragment_Factory
 * set the same fields on instances it constructs itself.
 */
package com.renrofen.decoration.ui.main.community;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CommunityContract.Presenter> mPresenterProvider;

  private final Provider<DynamicFragment> dynamicFragmentProvider;

  private final Provider<FollowFragment> followFragmentProvider;

  public CommunityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommunityContract.Presenter> mPresenterProvider,
      Provider<DynamicFragment> dynamicFragmentProvider,
      Provider<FollowFragment> followFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dynamicFragmentProvider = dynamicFragmentProvider;
    this.followFragmentProvider = followFragmentProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommunityContract.Presenter> mPresenterProvider,
      Provider<DynamicFragment> dynamicFragmentProvider,
      Provider<FollowFragment> followFragmentProvider) {
    return new CommunityFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, dynamicFragmentProvider, followFragmentProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // The base-class field goes first, then the three CommunityFragment fields in declaration
    // order, matching the order that CommunityFragment_Factory.get uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDynamicFragment(instance, dynamicFragmentProvider.get());
    injectFollowFragment(instance, followFragmentProvider.get());
  }

  /**
   * Writes the field directly. This works only because CommunityFragment gives mPresenter,
   * dynamicFragment and followFragment package access and this class is in the same package;
   * making those fields private would break these setters.
   */
  public static void injectMPresenter(CommunityFragment instance,
      CommunityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDynamicFragment(CommunityFragment instance,
      DynamicFragment dynamicFragment) {
    instance.dynamicFragment = dynamicFragment;
  }

  public static void injectFollowFragment(CommunityFragment instance,
      FollowFragment followFragment) {
    instance.followFragment = followFragment;
  }
}
