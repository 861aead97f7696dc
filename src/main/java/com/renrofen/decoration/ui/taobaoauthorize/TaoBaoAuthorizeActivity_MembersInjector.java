/*
 * Fills a TaoBaoAuthorizeActivity's Dagger fields after it is constructed. On each injectMembers
 * call, the two fragment dispatching injectors are fetched from their providers and passed to the
 * DaggerAppCompatActivity injector helpers. The activity declares no injected fields of its own,
 * so only these base-class fields are set. create is a static shorthand for the constructor.
 */
package com.renrofen.decoration.ui.taobaoauthorize;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TaoBaoAuthorizeActivity_MembersInjector implements MembersInjector<TaoBaoAuthorizeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public TaoBaoAuthorizeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<TaoBaoAuthorizeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new TaoBaoAuthorizeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each provider's get is called once per injected instance. Whether two activities share an
   * injector is therefore decided by the providers' scope, not here.
   */
  @Override
  public void injectMembers(TaoBaoAuthorizeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
