/*
 * Fills the injectable fields of an AccountManagementActivity from three Dagger providers: the two
 * fragment injectors its DaggerAppCompatActivity base expects, and the account management
 * presenter. The constructor and the static create method only store the providers. Nothing is
 * fetched until injectMembers runs, which calls get() on each provider once per activity.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountManagementActivity_MembersInjector implements MembersInjector<AccountManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AccountManagementContract.Presenter> mPresenterProvider;

  public AccountManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AccountManagementContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AccountManagementContract.Presenter> mPresenterProvider) {
    return new AccountManagementActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each get() happens at injection time, so whether the activity receives a shared or a fresh
   * presenter depends on how the presenter binding is scoped in the component. The fields are set
   * in order: support fragment injector, framework fragment injector, then the presenter.
   */
  @Override
  public void injectMembers(AccountManagementActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the same single assignment can be reused without an injector instance; it writes the
   * package-visible field directly.
   */
  public static void injectMPresenter(
      AccountManagementActivity instance, AccountManagementContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
