/*
 * Fills in the two fragment-injector fields that ApplyProcessActivity inherits through the
 * DaggerAppCompatActivity hierarchy. It keeps one Provider per field, captured by the constructor
 * or by create. injectMembers asks each provider for a value and passes it to
 * DaggerAppCompatActivity_MembersInjector. No field declared in ApplyProcessActivity itself is set
 * here.
 */
package com.renrofen.decoration.ui.process;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ApplyProcessActivity_MembersInjector implements MembersInjector<ApplyProcessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public ApplyProcessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that behaves the same as the constructor.
   */
  public static MembersInjector<ApplyProcessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ApplyProcessActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each call pulls values from both providers again; whether they are the same instances each
   * time depends on the providers.
   */
  @Override
  public void injectMembers(ApplyProcessActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
