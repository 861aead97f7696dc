/*
 * Injects a HousemasterActivity. The constructor and create keep three providers. injectMembers
 * pulls one value from each, setting the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector before it assigns the presenter field. New get calls are
 * made on every injection, so whether the same presenter comes back depends on the provider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HousemasterActivity_MembersInjector
    implements MembersInjector<HousemasterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HousemasterContract.Presenter> mPresenterProvider;

  public HousemasterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HousemasterContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HousemasterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HousemasterContract.Presenter> mPresenterProvider) {
    return new HousemasterActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Has to finish before HousemasterActivity.onCreate, which checks mPresenter and only calls
   * setView when the field is non-null.
   */
  @Override
  public void injectMembers(HousemasterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly. The activity and this class share a package, which
   * lets a static helper make the assignment without an injector instance.
   */
  public static void injectMPresenter(
      HousemasterActivity instance, HousemasterContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
