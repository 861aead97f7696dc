/*
 * Fills the injected fields of a DataManagementActivity for Dagger. The three providers are
 * captured at construction. injectMembers then takes one value from each: it writes the two
 * fragment injectors through the DaggerAppCompatActivity injector first and the presenter last.
 * create is a static shortcut for the constructor, and injectMPresenter can be called on its own
 * to set only the presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DataManagementActivity_MembersInjector
    implements MembersInjector<DataManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DataManagementContract.IPresenter> mPresenterProvider;

  public DataManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DataManagementContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DataManagementContract.IPresenter> mPresenterProvider) {
    return new DataManagementActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider again, so whether an activity gets a fresh or a shared presenter
   * depends only on how the provider was built.
   */
  @Override
  public void injectMembers(DataManagementActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because mPresenter in DataManagementActivity is
   * package-private and this class is in the same package.
   */
  public static void injectMPresenter(
      DataManagementActivity instance, DataManagementContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
