/*
 * Fills CriticismActivity's injected members from three providers. The two fragment injectors go
 * into the DaggerAppCompatActivity fields, and the CriticismPresenter is written straight into
 * mPresenter. Each provider's get() is called once per injectMembers call, so what the activity
 * receives depends on how each provider is scoped.
 */
package com.renrofen.decoration.ui.comment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CriticismActivity_MembersInjector
    implements MembersInjector<CriticismActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<CriticismPresenter> mPresenterProvider;

  public CriticismActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CriticismPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same arguments as the constructor; it only stores the providers and
   * fetches nothing yet.
   */
  public static MembersInjector<CriticismActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CriticismPresenter> mPresenterProvider) {
    return new CriticismActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CriticismActivity instance) {
    // The base-class fragment injectors are filled first, then this class's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which needs mPresenter to be visible within the package; it has no
   * null check.
   */
  public static void injectMPresenter(
      CriticismActivity instance, CriticismPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
