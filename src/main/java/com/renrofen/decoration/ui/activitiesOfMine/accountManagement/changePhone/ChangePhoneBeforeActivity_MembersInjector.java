/*
 * Puts dependencies into a ChangePhoneBeforeActivity. injectMembers sets the support and framework
 * fragment injectors through the DaggerAppCompatActivity member injector, then assigns the
 * ChangePhoneBeforeContract.IPresenter. The three providers are kept from construction and queried
 * once per injectMembers call, so each injected activity gets whatever those providers return at
 * that moment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneBeforeActivity_MembersInjector implements MembersInjector<ChangePhoneBeforeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangePhoneBeforeContract.IPresenter> mPresenterProvider;

  public ChangePhoneBeforeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ChangePhoneBeforeContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it resolves no dependency itself.
   */
  public static MembersInjector<ChangePhoneBeforeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ChangePhoneBeforeContract.IPresenter> mPresenterProvider) {
    return new ChangePhoneBeforeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePhoneBeforeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the activity field directly, which compiles because mPresenter is declared without
   * private. onCreate tolerates a null value by skipping setView.
   */
  public static void injectMPresenter(
      ChangePhoneBeforeActivity instance, ChangePhoneBeforeContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
