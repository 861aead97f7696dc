/*
 * Fills the injected fields of the pending-payment screen. injectMembers first sets the two
 * fragment injectors through the DaggerAppCompatActivity helper and then sets the presenter. It
 * pulls each value from its Provider at call time, so every injection gets whatever instance that
 * provider hands out.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PendingPaymentActivity_MembersInjector implements MembersInjector<PendingPaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PendingPaymentContract.Presenter> mPresenterProvider;

  public PendingPaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PendingPaymentContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same three providers.
   */
  public static MembersInjector<PendingPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PendingPaymentContract.Presenter> mPresenterProvider) {
    return new PendingPaymentActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider's get() is called once per injection, so a provider that is not scoped gives
   * every activity instance its own presenter.
   */
  @Override
  public void injectMembers(PendingPaymentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mPresenter is not private in the activity.
   */
  public static void injectMPresenter(
      PendingPaymentActivity instance, PendingPaymentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
