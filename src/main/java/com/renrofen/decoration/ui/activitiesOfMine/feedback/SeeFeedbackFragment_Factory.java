/*
 * Builds a SeeFeedbackFragment for the dependency graph: get() constructs the fragment, then sets
 * its child fragment injector and then its history presenter from the two stored providers.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeFeedbackFragment_Factory implements Factory<SeeFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SeeFeedbackContract.IPresenter> mPresenterProvider;

  public SeeFeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SeeFeedbackContract.IPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Each get() pulls once from both providers and returns a distinct fragment; the steps match
   * SeeFeedbackFragment_MembersInjector.injectMembers.
   */
  @Override
  public SeeFeedbackFragment get() {
    SeeFeedbackFragment instance = new SeeFeedbackFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SeeFeedbackFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SeeFeedbackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SeeFeedbackContract.IPresenter> mPresenterProvider) {
    return new SeeFeedbackFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Skips injection entirely, so the fragment's presenter is null until something injects it.
   */
  public static SeeFeedbackFragment newSeeFeedbackFragment() {
    return new SeeFeedbackFragment();
  }
}
