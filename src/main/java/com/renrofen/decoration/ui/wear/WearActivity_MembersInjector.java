/*
 * Sets a WearActivity's Dagger fields: first the two fragment dispatching injectors used by the
 * DaggerAppCompatActivity base, then the mPresenter field. Each injectMembers call pulls fresh
 * values from all three providers, so the presenter provider's scope decides whether two instances
 * share a presenter. injectMPresenter is static and writes the field directly, which is why
 * mPresenter in WearActivity cannot be private.
 */
package com.renrofen.decoration.ui.wear;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WearActivity_MembersInjector implements MembersInjector<WearActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WearPresenter> mPresenterProvider;

  public WearActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WearPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WearActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WearPresenter> mPresenterProvider) {
    return new WearActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WearActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned last. Nothing in the activity reads it until onCreate runs
    // initView.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WearActivity instance, WearPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
