/*
 * Fills the injectable fields of an already created DoFeedbackFragment: injectMembers sets the
 * child fragment injector through the base fragment's injector, then sets the presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DoFeedbackFragment_MembersInjector implements MembersInjector<DoFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DoFeedbackContract.IPresenter> mPresenterProvider;

  public DoFeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DoFeedbackContract.IPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DoFeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DoFeedbackContract.IPresenter> mPresenterProvider) {
    return new DoFeedbackFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Pulls one value from each provider per call; DoFeedbackFragment_Factory.get runs the same two
   * steps, so both paths leave the fragment in the same state.
   */
  @Override
  public void injectMembers(DoFeedbackFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter has to stay non-private and in this package.
   */
  public static void injectMPresenter(
      DoFeedbackFragment instance, DoFeedbackContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
