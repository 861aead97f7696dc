/*
 * Fills the injected fields of SeeLogisticsActivity for Dagger. create stores three providers, and
 * injectMembers pulls a value from each provider at the moment it runs. It hands the two fragment
 * injectors to the DaggerAppCompatActivity injector and then assigns the presenter.
 * injectMPresenter writes the field directly, which works because mPresenter is package-private
 * and this class is in the same package. Whether each activity gets its own presenter depends on
 * the binding behind mPresenterProvider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeeLogisticsActivity_MembersInjector
    implements MembersInjector<SeeLogisticsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SeeLogisticsContract.IPresenter> mPresenterProvider;

  public SeeLogisticsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SeeLogisticsContract.IPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeeLogisticsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SeeLogisticsContract.IPresenter> mPresenterProvider) {
    return new SeeLogisticsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SeeLogisticsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // This must have run by the time the activity's onCreate uses mPresenter after super.onCreate.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SeeLogisticsActivity instance, SeeLogisticsContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
