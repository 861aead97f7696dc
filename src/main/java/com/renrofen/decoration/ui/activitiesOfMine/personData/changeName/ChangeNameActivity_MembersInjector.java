/*
 * Dagger members injector for ChangeNameActivity. It writes the support and framework fragment
 * injectors declared on the DaggerAppCompatActivity base, then the activity's mPresenter field.
 * Each provider is held from construction and called once per injectMembers call, so repeated
 * injection asks the providers again. The static injectMPresenter assigns the field directly, so
 * the field has to be visible to this class within the package.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeName;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeNameActivity_MembersInjector
    implements MembersInjector<ChangeNameActivity> {
  /**
   * Supplies the injector that the base activity uses for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment children.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangeNameContract.IPresenter> mPresenterProvider;

  public ChangeNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeNameContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<ChangeNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeNameContract.IPresenter> mPresenterProvider) {
    return new ChangeNameActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeNameActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is obtained last, after the base-class injectors are in place.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ChangeNameActivity instance, ChangeNameContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
