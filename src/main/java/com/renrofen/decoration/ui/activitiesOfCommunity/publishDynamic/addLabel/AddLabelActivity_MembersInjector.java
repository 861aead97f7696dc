/*
 * Fills in an AddLabelActivity's dependencies from three providers held since construction.
 * injectMembers sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity helpers, then takes an AddLabelContract.Presenter from its provider and
 * stores it in the activity's mPresenter field. create builds an injector from the providers, and
 * injectMPresenter can set the presenter on its own.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class AddLabelActivity_MembersInjector implements MembersInjector<AddLabelActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter assigned to the activity's mPresenter field on each injection.
   */
  private final javax.inject.Provider<AddLabelContract.Presenter> mPresenterProvider;

  public AddLabelActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      javax.inject.Provider<AddLabelContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddLabelActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      javax.inject.Provider<AddLabelContract.Presenter> mPresenterProvider) {
    return new AddLabelActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Fragment injectors go in before the presenter. Each provider is queried on every call, so
   * whether activities share a presenter depends on the provider passed in.
   */
  @Override
  public void injectMembers(AddLabelActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must not be private in AddLabelActivity; being
   * static, it needs no injector instance.
   */
  public static void injectMPresenter(
      AddLabelActivity instance, AddLabelContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
