/*
 * Dagger members injector for CodeLoginActivity that fills its injected fields from three
 * providers. It first sets the two fragment injectors inherited from DaggerAppCompatActivity
 * through that class's own injector, then sets the presenter field. Each injectMembers call pulls
 * fresh values from the providers, so scoping is decided by whoever supplies them.
 */
package com.renrofen.decoration.ui.login.codeLogin;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CodeLoginActivity_MembersInjector implements MembersInjector<CodeLoginActivity> {
  /**
   * Supplies the injector for support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework fragments, kept separate from the support-library one
   * because the two Fragment types differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CodeLoginContract.IPresenter> mPresenterProvider;

  public CodeLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CodeLoginContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CodeLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CodeLoginContract.IPresenter> mPresenterProvider) {
    return new CodeLoginActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Superclass fields are injected before the subclass's presenter field, following Dagger's
   * base-first order.
   */
  @Override
  public void injectMembers(CodeLoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why mPresenter in the activity cannot be
   * private.
   */
  public static void injectMPresenter(CodeLoginActivity instance, CodeLoginContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
