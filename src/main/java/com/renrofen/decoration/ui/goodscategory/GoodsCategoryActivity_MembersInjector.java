/*
 * Sets the fragment injectors on a GoodsCategoryActivity instance. One provider covers
 * support-library fragments and the other covers framework fragments, and both are held from
 * construction. Each injectMembers call takes a fresh value from both providers and passes it to
 * the static setters of DaggerAppCompatActivity_MembersInjector. create is a static way to build
 * one.
 */
package com.renrofen.decoration.ui.goodscategory;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GoodsCategoryActivity_MembersInjector
    implements MembersInjector<GoodsCategoryActivity> {
  /**
   * Supplies the injector for android.support.v4.app.Fragment children.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for android.app.Fragment children; both types are named Fragment, so
   * this one is fully qualified.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
        frameworkFragmentInjectorProvider;

  public GoodsCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<GoodsCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider) {
    return new GoodsCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Sets the support injector first and the framework injector second, calling get() on each
   * provider once per injection.
   */
  @Override
  public void injectMembers(GoodsCategoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
