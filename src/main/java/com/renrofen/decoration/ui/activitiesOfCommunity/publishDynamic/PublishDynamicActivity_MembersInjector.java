/*
 * Fills in a PublishDynamicActivity's dependencies from three providers held since construction.
 * injectMembers first sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity helpers, then asks the presenter provider for a
 * PublishDynamicContract.Presenter and writes it into the activity's mPresenter field. The static
 * create and injectMPresenter methods let callers build an injector or set just the presenter
 * without going through the others.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class PublishDynamicActivity_MembersInjector
    implements MembersInjector<PublishDynamicActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter assigned to the activity's mPresenter field on each injection.
   */
  private final javax.inject.Provider<PublishDynamicContract.Presenter> mPresenterProvider;

  public PublishDynamicActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      javax.inject.Provider<PublishDynamicContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PublishDynamicActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      javax.inject.Provider<PublishDynamicContract.Presenter> mPresenterProvider) {
    return new PublishDynamicActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injectors are set before the presenter. Every provider is queried on each call,
   * so sharing of presenters across activities depends only on the providers passed in.
   */
  @Override
  public void injectMembers(PublishDynamicActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must not be private in PublishDynamicActivity; being
   * static, it needs no injector instance.
   */
  public static void injectMPresenter(
      PublishDynamicActivity instance, PublishDynamicContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
