/*
 * Fills a ReceivingAddressActivity's fields from three providers: the support and framework
 * fragment injectors are written through DaggerAppCompatActivity_MembersInjector, and the address
 * presenter is written straight into the activity's mPresenter field. An instance comes from
 * create or the constructor, and injectMembers has to run on the activity before the activity uses
 * mPresenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.receivingAddress;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReceivingAddressActivity_MembersInjector implements MembersInjector<ReceivingAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ReceivingAddressContract.Presenter> mPresenterProvider;

  public ReceivingAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ReceivingAddressContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceivingAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ReceivingAddressContract.Presenter> mPresenterProvider) {
    return new ReceivingAddressActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceivingAddressActivity instance) {
    // Each call asks every provider for a value with get(), so whether the activity shares a
    // presenter with other objects depends on how that provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter has to stay visible within this package; making it
   * private would break this method.
   */
  public static void injectMPresenter(
      ReceivingAddressActivity instance, ReceivingAddressContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
