/*
 * Puts dependencies into a ChangePhoneActivity. injectMembers first sets the two fragment
 * injectors through the DaggerAppCompatActivity member injector, then assigns the presenter. Each
 * call takes a value from every Provider, so whether instances are shared depends on how those
 * providers are bound.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneActivity_MembersInjector implements MembersInjector<ChangePhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangePhoneContract.Presenter> mPresenterProvider;

  public ChangePhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ChangePhoneContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut that only wraps the three providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<ChangePhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ChangePhoneContract.Presenter> mPresenterProvider) {
    return new ChangePhoneActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePhoneActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because mPresenter in the activity is not private. The
   * activity's onCreate calls setView only when this value is non-null.
   */
  public static void injectMPresenter(ChangePhoneActivity instance, ChangePhoneContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
