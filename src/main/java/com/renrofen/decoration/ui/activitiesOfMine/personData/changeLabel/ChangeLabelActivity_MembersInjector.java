/*
 * Fills the injectable fields of ChangeLabelActivity. These are the support and framework fragment
 * injectors inherited from Dagger's AppCompat activity base, plus the activity's own mPresenter.
 * The providers are kept from construction and are queried only inside injectMembers, so each
 * injection takes whatever each provider yields at that moment. The inherited injectors are set
 * first and the presenter last. injectMPresenter writes the field directly from this class, so
 * that field must not be private.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeLabelActivity_MembersInjector
    implements MembersInjector<ChangeLabelActivity> {
  /**
   * Supplies the injector that the activity's base class uses for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment children.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangeLabelContract.IPresenter> mPresenterProvider;

  public ChangeLabelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeLabelContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ChangeLabelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeLabelContract.IPresenter> mPresenterProvider) {
    return new ChangeLabelActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeLabelActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The provider decides whether this is a fresh or a shared presenter; this class keeps no
    // instance of its own.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ChangeLabelActivity instance, ChangeLabelContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
