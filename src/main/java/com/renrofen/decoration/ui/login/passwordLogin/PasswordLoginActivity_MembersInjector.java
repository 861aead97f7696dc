/*
 * Fills the injected fields of a PasswordLoginActivity from three Providers given to the
 * constructor or to create. Each injectMembers call draws a fresh value from every Provider. It
 * first sets the support and framework fragment injectors, then assigns the presenter.
 * injectMPresenter writes the package-private mPresenter field directly, so this class has to sit
 * in the activity's package.
 */
package com.renrofen.decoration.ui.login.passwordLogin;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasswordLoginActivity_MembersInjector implements MembersInjector<PasswordLoginActivity> {
  /**
   * One Provider per injected field; each is read only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PasswordLoginContract.IPresenter> mPresenterProvider;

  public PasswordLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordLoginContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that only forwards its three Providers to the constructor.
   */
  public static MembersInjector<PasswordLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordLoginContract.IPresenter> mPresenterProvider) {
    return new PasswordLoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordLoginActivity instance) {
    // The fragment injectors are set through the base activity's injector before the presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(

        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      PasswordLoginActivity instance, PasswordLoginContract.IPresenter mPresenter) {
    // Plain field assignment; whatever the Provider returned, null included, is stored as is.
    instance.mPresenter = mPresenter;
  }
}
