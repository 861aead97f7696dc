/*
 * Fills the injected fields of a WalletActivity from three providers: the two fragment injectors
 * that its Dagger-Android base class expects, and the wallet presenter. create and the constructor
 * only store the providers. Each injectMembers call asks every provider for a value, so whether a
 * new presenter is built on each call depends on how that provider is scoped.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector
    implements MembersInjector<WalletActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WalletContract.IPresenter> mPresenterProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WalletContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WalletContract.IPresenter> mPresenterProvider) {
    return new WalletActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Assigns the field directly, so WalletActivity's mPresenter must stay non-private and this
    // class must stay in the same package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Can be used on its own to set only the presenter, leaving the fragment injectors untouched.
   */
  public static void injectMPresenter(
      WalletActivity instance, WalletContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
