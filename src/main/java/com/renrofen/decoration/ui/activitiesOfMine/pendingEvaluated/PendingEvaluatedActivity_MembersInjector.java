/*
 * Dagger member injector for PendingEvaluatedActivity. It keeps providers for the two fragment
 * injectors and the presenter, and injectMembers sets them on the activity in that order: first
 * through the base DaggerAppCompatActivity injector, then by writing mPresenter. Every call to
 * injectMembers takes a fresh value from each provider's get, so whether the presenter is shared
 * across activities depends on the provider's scope.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PendingEvaluatedActivity_MembersInjector
    implements MembersInjector<PendingEvaluatedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PendingEvaluatedContract.Presenter> mPresenterProvider;

  public PendingEvaluatedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PendingEvaluatedContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same providers.
   */
  public static MembersInjector<PendingEvaluatedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PendingEvaluatedContract.Presenter> mPresenterProvider) {
    return new PendingEvaluatedActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingEvaluatedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, and can be called alone to replace the presenter
   * without touching the fragment injectors.
   */
  public static void injectMPresenter(
      PendingEvaluatedActivity instance,
      PendingEvaluatedContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
