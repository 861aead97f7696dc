/*
 * Fills the injected fields of a PublishVideoActivity for Dagger. It sets the support and
 * framework fragment injectors from the base activity class, then the presenter. Each Provider is
 * asked again on every injectMembers call, so this class itself shares nothing between activities.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PublishVideoActivity_MembersInjector
    implements MembersInjector<PublishVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PublishVideoContract.Presenter> mPresenterProvider;

  public PublishVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PublishVideoContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut for the constructor; its three providers must be passed in the order the
   * constructor expects.
   */
  public static MembersInjector<PublishVideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<PublishVideoContract.Presenter> mPresenterProvider) {
    return new PublishVideoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(PublishVideoActivity instance) {
    // The order matches the class hierarchy: inherited fields are set first, then the presenter
    // declared on PublishVideoActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so PublishVideoActivity.mPresenter must stay at least
   * package-visible for this class in the same package to compile.
   */
  public static void injectMPresenter(
      PublishVideoActivity instance, PublishVideoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
