/*
 * Sets the injected fields of RefundDetailActivity for Dagger. It holds three providers, one per
 * injected field, and each injection asks every provider for a value. The two fragment dispatchers
 * are set through the DaggerAppCompatActivity helper and the presenter through injectMPresenter,
 * so the activity sees all three before its own code uses them.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundDetailActivity_MembersInjector implements MembersInjector<RefundDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RefundDetailContract.IPresenter> mPresenterProvider;

  public RefundDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefundDetailContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point used by the Dagger component to build this injector from its providers.
   */
  public static MembersInjector<RefundDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefundDetailContract.IPresenter> mPresenterProvider) {
    return new RefundDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fields of the base class are set before mPresenter; each call invokes get() again, so whether
   * instances are shared depends on the providers' scopes.
   */
  @Override
  public void injectMembers(RefundDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it writes the package-private field
   * directly, which requires this class to sit in the activity's package.
   */
  public static void injectMPresenter(
      RefundDetailActivity instance, RefundDetailContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
