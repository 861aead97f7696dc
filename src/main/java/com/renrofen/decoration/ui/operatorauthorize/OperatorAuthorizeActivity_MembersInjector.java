/*
 * Supplies an OperatorAuthorizeActivity with its two fragment injectors. The constructor only
 * stores the providers. injectMembers fetches one value from each provider and passes it, with the
 * activity, to the DaggerAppCompatActivity helpers that set the matching fields.
 */
package com.renrofen.decoration.ui.operatorauthorize;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OperatorAuthorizeActivity_MembersInjector
    implements MembersInjector<OperatorAuthorizeActivity> {
  /**
   * The provider is kept rather than a value, so a fresh lookup happens for each injected
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public OperatorAuthorizeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Same as calling the constructor; it lets callers obtain the injector through a static method.
   */
  public static MembersInjector<OperatorAuthorizeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new OperatorAuthorizeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OperatorAuthorizeActivity instance) {
    // Only the two fragment injectors are set; no presenter field is injected for this activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
