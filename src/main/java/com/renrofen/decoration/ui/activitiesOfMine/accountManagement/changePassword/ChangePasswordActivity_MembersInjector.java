/*
 * Fills the injectable fields of a ChangePasswordActivity from three Dagger providers: the two
 * fragment injectors required by its DaggerAppCompatActivity base, and the change-password
 * presenter. The constructor and create only keep the providers. injectMembers pulls one value
 * from each provider per call and writes them into the activity.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> mPresenterProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangePasswordContract.Presenter> mPresenterProvider) {
    return new ChangePasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The providers are queried here rather than at construction, so each injected activity gets
   * whatever the presenter binding yields at that moment, shared or fresh depending on its scope.
   */
  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the activity's package-visible field, which is why that field is not
   * private; being static, it can be called without an injector instance.
   */
  public static void injectMPresenter(
      ChangePasswordActivity instance, ChangePasswordContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
