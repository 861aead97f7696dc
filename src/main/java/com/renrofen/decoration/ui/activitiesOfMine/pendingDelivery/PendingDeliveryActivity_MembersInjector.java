/*
 * Injects a PendingDeliveryActivity. It stores providers for the two fragment injectors of the
 * Dagger-Android base class and for the pending-delivery presenter. injectMembers pulls one value
 * from each provider and assigns it to the instance. The presenter is written straight into the
 * activity's field, so that field must stay reachable from this package.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PendingDeliveryActivity_MembersInjector
    implements MembersInjector<PendingDeliveryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PendingDeliveryContract.Presenter> mPresenterProvider;

  public PendingDeliveryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PendingDeliveryContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as calling the constructor; it performs no injection
   * itself.
   */
  public static MembersInjector<PendingDeliveryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PendingDeliveryContract.Presenter> mPresenterProvider) {
    return new PendingDeliveryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Each call fetches new values from all three providers, so calling it twice on one activity
   * replaces the presenter with whatever the provider returns at that time.
   */
  @Override
  public void injectMembers(PendingDeliveryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets only the presenter and can be used without any of the stored providers.
   */
  public static void injectMPresenter(
      PendingDeliveryActivity instance, PendingDeliveryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
