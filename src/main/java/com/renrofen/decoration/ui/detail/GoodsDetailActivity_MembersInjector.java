/*
 * Fills the dependencies of a GoodsDetailActivity instance. injectMembers sets the support and
 * framework fragment injectors through DaggerAppCompatActivity_MembersInjector, then the
 * GoodsDetailPresenter. create is a static shorthand for the constructor.
 */
package com.renrofen.decoration.ui.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector
        implements MembersInjector<GoodsDetailActivity> {
  /**
   * Providers for the fragment injectors that the activity's base class expects to be set.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the GoodsDetailPresenter that is written into the activity's mPresenter field.
   */
  private final Provider<GoodsDetailPresenter> mPresenterProvider;

  public GoodsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GoodsDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GoodsDetailPresenter> mPresenterProvider) {
    return new GoodsDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider's get runs once per injected activity, so the presenter is new for each activity
   * unless its binding is scoped.
   */
  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible mPresenter field directly; this requires GoodsDetailActivity to
   * keep that field non-private in this package.
   */
  public static void injectMPresenter(
      GoodsDetailActivity instance, GoodsDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
