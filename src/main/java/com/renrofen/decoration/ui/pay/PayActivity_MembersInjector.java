/*
 * Injects a PayActivity in three steps. The two fragment injectors go through the
 * DaggerAppCompatActivity helpers. Then a PayPresenter from its provider is written straight into
 * the activity's mPresenter field. All three providers are stored at construction and queried only
 * when injectMembers runs.
 */
package com.renrofen.decoration.ui.pay;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter; its get() is called once for each injected activity.
   */
  private final Provider<PayPresenter> mPresenterProvider;

  public PayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PayPresenter> mPresenterProvider) {
    return new PayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set after the base-class fields, so all three fields are filled when
    // injectMembers returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be set without an injector instance; mPresenter must
   * be visible from this package for the assignment to compile.
   */
  public static void injectMPresenter(PayActivity instance, PayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
