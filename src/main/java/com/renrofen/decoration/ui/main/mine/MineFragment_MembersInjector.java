/*
 * Fills an existing MineFragment's injected members from two providers: the child fragment
 * injector first, through the shared fragment helper, and then the presenter field. Every
 * injectMembers call asks both providers again, so the presenter's lifetime is set by its
 * provider.
 */
package com.renrofen.decoration.ui.main.mine;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 *注解引 发的一层层的联动
 */

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  /**
   * Supplies the injector that the fragment hands out to its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MineContract.Presenter> mPresenterProvider;

  public MineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineContract.Presenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineContract.Presenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // A new provider call on each injection means injecting the same fragment twice may replace
    // its presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * MineFragment_Factory calls this directly after building a fragment, so a change here affects
   * that path as well as injectMembers.
   */
  public static void injectMPresenter(MineFragment instance, MineContract.Presenter mPresenter) {
    // Writes straight into the package-private field, which is why this class lives in the same
    // package as the fragment.
    instance.mPresenter = mPresenter;
  }
}
