/*
 * Fills in EvaluateActivity's injected fields for Dagger: the support and framework fragment
 * injectors that DaggerAppCompatActivity uses, and the screen's presenter. Each injectMembers call
 * asks every provider for a value, so whether the activity gets a shared or a fresh presenter
 * depends on how the provider is bound.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; create and the constructor take them in the same order.
 */
public final class EvaluateActivity_MembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EvaluateContract.IPresenter> mPresenterProvider;

  public EvaluateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EvaluateContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EvaluateContract.IPresenter> mPresenterProvider) {
    return new EvaluateActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    // Fragment injectors are set through DaggerAppCompatActivity's own injector before the
    // presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so it can set the presenter without an injector instance; it works because mPresenter
   * is package-private in the same package.
   */
  public static void injectMPresenter(
      EvaluateActivity instance, EvaluateContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
