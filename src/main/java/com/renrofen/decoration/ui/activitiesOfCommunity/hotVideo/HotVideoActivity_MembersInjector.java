/*
 * Fills a HotVideoActivity's injected fields: first the two fragment dispatching injectors
 * inherited from DaggerAppCompatActivity, then the activity's own presenter. Each provider is
 * asked once per injectMembers call, so what the activity receives depends on how each provider's
 * binding is scoped.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HotVideoActivity_MembersInjector implements MembersInjector<HotVideoActivity> {
  /**
   * Provides the dispatcher for support-library fragments that the base activity class exposes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provides the dispatcher for framework fragments, kept apart from the support-library one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HotVideoContract.Presenter> mPresenterProvider;

  public HotVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HotVideoContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotVideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HotVideoContract.Presenter> mPresenterProvider) {
    return new HotVideoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HotVideoActivity instance) {
    // Inherited fields are set before the subclass's own field, matching the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // With the ActivityScoped binding used elsewhere in this code, repeated calls inside one
    // component return the same presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so callers can assign the presenter without an injector instance; it writes the
   * package-private field directly, which only works from the activity's own package.
   */
  public static void injectMPresenter(
      HotVideoActivity instance, HotVideoContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
