/*
 * Fills a ForRefundActivity's injected fields from three providers. injectMembers first sets the
 * support and framework fragment injectors through DaggerAppCompatActivity_MembersInjector, then
 * sets the presenter. Each provider's get() is called once per injection, so whether instances are
 * shared depends on how the providers are scoped.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForRefundActivity_MembersInjector implements MembersInjector<ForRefundActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ForRefundContract.IPresenter> mPresenterProvider;

  public ForRefundActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForRefundContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shorthand for the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<ForRefundActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForRefundContract.IPresenter> mPresenterProvider) {
    return new ForRefundActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ForRefundActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the activity's field directly, which is why ForRefundActivity.mPresenter must stay
   * visible within this package.
   */
  public static void injectMPresenter(
      ForRefundActivity instance, ForRefundContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
