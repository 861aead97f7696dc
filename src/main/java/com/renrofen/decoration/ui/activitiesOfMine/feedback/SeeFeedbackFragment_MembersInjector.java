/*
 * Injects an existing SeeFeedbackFragment: injectMembers hands the child fragment injector to the
 * base fragment's injector, then stores the history presenter in the fragment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeeFeedbackFragment_MembersInjector implements MembersInjector<SeeFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SeeFeedbackContract.IPresenter> mPresenterProvider;

  public SeeFeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SeeFeedbackContract.IPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeeFeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SeeFeedbackContract.IPresenter> mPresenterProvider) {
    return new SeeFeedbackFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Makes one provider call for each field per invocation; running it twice replaces the presenter
   * with whatever the provider returns next.
   */
  @Override
  public void injectMembers(SeeFeedbackFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why mPresenter cannot be made private
   * without breaking this class.
   */
  public static void injectMPresenter(
      SeeFeedbackFragment instance, SeeFeedbackContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
