/*
 * Injects a PayOrderActivity. The two inherited fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, then mPresenter is assigned directly from its provider.
 * Providers are stored at construction and only queried inside injectMembers, so each injection
 * asks each provider once. The order is support injector, then framework injector, then presenter.
 * injectMPresenter can also be called alone to set the presenter without touching the fragment
 * injectors.
 */
package com.renrofen.decoration.ui.payOrder;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayOrderActivity_MembersInjector implements MembersInjector<PayOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the PayOrderPresenter. Whether each get returns a new or a shared presenter depends
   * on the provider passed in.
   */
  private final Provider<PayOrderPresenter> mPresenterProvider;

  public PayOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PayOrderPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PayOrderPresenter> mPresenterProvider) {
    return new PayOrderActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayOrderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());

    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());

    // The presenter is set last, after the inherited members.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PayOrderActivity instance, PayOrderPresenter mPresenter) {
    // Assigns the field directly from another class, which is why mPresenter in PayOrderActivity
    // cannot be private.
    instance.mPresenter = mPresenter;
  }
}
