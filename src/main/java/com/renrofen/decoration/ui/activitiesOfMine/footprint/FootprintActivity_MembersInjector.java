/*
 * Fills the injectable fields of a FootprintActivity from three providers. injectMembers first
 * sets two fragment injectors through DaggerAppCompatActivity_MembersInjector, one for
 * support-library fragments and one for framework fragments. It then assigns the presenter field.
 * create and the constructor only store the providers. Each injection calls get on every provider,
 * so whether the instances are shared depends on each provider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.footprint;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FootprintActivity_MembersInjector implements MembersInjector<FootprintActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<FootprintContract.Presenter> mPresenterProvider;

  public FootprintActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FootprintContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FootprintActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FootprintContract.Presenter> mPresenterProvider) {
    return new FootprintActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Must run before FootprintActivity.onCreate reads mPresenter. Otherwise the field stays null
   * and the activity skips attaching itself.
   */
  @Override
  public void injectMembers(FootprintActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter field can be set directly without building an injector. It relies on
   * mPresenter being package-visible, which works because both classes share a package.
   */
  public static void injectMPresenter(
      FootprintActivity instance, FootprintContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
