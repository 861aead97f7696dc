/*
 * Fills the injectable fields of a PendingReceivingActivity. The support and framework fragment
 * injectors go through the DaggerAppCompatActivity base-class helpers, and the pending-receiving
 * presenter goes into mPresenter. The three providers are kept from construction, and each one is
 * queried again on every injection. With an unscoped presenter binding, this means a separate
 * presenter for each activity instance injected.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PendingReceivingActivity_MembersInjector
    implements MembersInjector<PendingReceivingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PendingReceivingContract.Presenter> mPresenterProvider;

  public PendingReceivingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PendingReceivingContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingReceivingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PendingReceivingContract.Presenter> mPresenterProvider) {
    return new PendingReceivingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingReceivingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the presenter into the package-visible field directly, for callers that already hold a
   * presenter and need no other injection.
   */
  public static void injectMPresenter(
      PendingReceivingActivity instance, PendingReceivingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
