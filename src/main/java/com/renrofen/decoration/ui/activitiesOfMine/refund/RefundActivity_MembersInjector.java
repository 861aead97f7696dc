/*
 * Fills a RefundActivity's fields: the support and framework fragment injectors are written
 * through DaggerAppCompatActivity_MembersInjector, and the refund presenter is written straight
 * into mPresenter. An instance comes from create or the constructor, and injectMembers has to run
 * before onCreate uses mPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundActivity_MembersInjector implements MembersInjector<RefundActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RefundContract.Presenter> mPresenterProvider;

  public RefundActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RefundContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RefundActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RefundContract.Presenter> mPresenterProvider) {
    return new RefundActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RefundActivity instance) {
    // The presenter is injected after the two fragment injectors, and each provider's get() is
    // called once per injectMembers call, so whether the presenter is shared depends on how its
    // provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is a direct field write, so RefundActivity.mPresenter has to stay visible within this
   * package.
   */
  public static void injectMPresenter(RefundActivity instance, RefundContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
