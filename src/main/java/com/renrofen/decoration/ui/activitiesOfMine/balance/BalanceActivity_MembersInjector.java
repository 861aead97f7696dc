/*
 * Fills the injectable fields of a BalanceActivity: the two fragment injectors used by the support
 * activity base class, and the mPresenter field. The constructor and create only store the three
 * providers. injectMembers does the work, asking each provider for a value through get() at
 * injection time, so what gets set depends on the bindings behind those providers.
 * injectMPresenter writes the field directly, which works because mPresenter is package-private
 * and this class is in the same package.
 */
package com.renrofen.decoration.ui.activitiesOfMine.balance;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BalanceActivity_MembersInjector implements MembersInjector<BalanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BalanceContract.IPresenter> mPresenterProvider;

  public BalanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BalanceContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BalanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BalanceContract.IPresenter> mPresenterProvider) {
    return new BalanceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceActivity instance) {
    // The superclass fields are set first, then this class's own presenter field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so it can set just the presenter on its own; it only assigns the field, and setView is
   * still left to the activity's onCreate.
   */
  public static void injectMPresenter(
      BalanceActivity instance, BalanceContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
