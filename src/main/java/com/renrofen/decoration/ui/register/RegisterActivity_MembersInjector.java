/*
 * Injects RegisterActivity: first the two fragment-injector fields it inherits through the
 * DaggerAppCompatActivity hierarchy, then its own mPresenter field. Each dependency comes from a
 * Provider captured by the constructor or by create, and every injectMembers call asks each
 * provider for a value. injectMPresenter is public and static, so the presenter can also be set
 * alone, without the other providers.
 */
package com.renrofen.decoration.ui.register;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RegisterContract.IPresenter> mPresenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterContract.IPresenter> mPresenterProvider) {
    return new RegisterActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs after the inherited fields are set; the direct assignment works because mPresenter is
    // package-private and in the same package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, replacing any presenter already set.
   */
  public static void injectMPresenter(RegisterActivity instance,
      RegisterContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
