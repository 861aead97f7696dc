/*
 * Builds a DoFeedbackFragment for the dependency graph: get() creates the fragment with its
 * no-argument constructor, then fills its child fragment injector and then its presenter from the
 * two stored providers.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoFeedbackFragment_Factory implements Factory<DoFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DoFeedbackContract.IPresenter> mPresenterProvider;

  public DoFeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DoFeedbackContract.IPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Calls each provider once per get(), so every call yields a new fragment carrying whatever
   * presenter the provider returns that time.
   */
  @Override
  public DoFeedbackFragment get() {
    DoFeedbackFragment instance = new DoFeedbackFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    DoFeedbackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static DoFeedbackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DoFeedbackContract.IPresenter> mPresenterProvider) {
    return new DoFeedbackFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with neither field injected; it must be injected before initView uses
   * the presenter.
   */
  public static DoFeedbackFragment newDoFeedbackFragment() {
    return new DoFeedbackFragment();
  }
}
