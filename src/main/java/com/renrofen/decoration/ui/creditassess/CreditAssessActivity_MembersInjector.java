/*
 * Fills the dependencies of a CreditAssessActivity instance from three providers. injectMembers
 * first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then assigns the presenter. The static create method
 * and the constructor build the same object.
 */
package com.renrofen.decoration.ui.creditassess;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreditAssessActivity_MembersInjector
        implements MembersInjector<CreditAssessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter that ends up in the activity's mPresenter field.
   */
  private final Provider<CreditAssessPresenter> mPresenterProvider;

  public CreditAssessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreditAssessPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditAssessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreditAssessPresenter> mPresenterProvider) {
    return new CreditAssessActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Calls get on every provider for each injection, so each activity receives whatever the
   * presenter binding yields at that moment, which is a new instance unless that binding is
   * scoped.
   */
  @Override
  public void injectMembers(CreditAssessActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mPresenter is package-visible and this
   * class is in the same package.
   */
  public static void injectMPresenter(
      CreditAssessActivity instance, CreditAssessPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
