/*
 * Fills a NewsActivity's injected fields: first the two fragment dispatching injectors inherited
 * from DaggerAppCompatActivity, then the activity's own presenter. Each provider is asked once per
 * injectMembers call, so the instances received depend on each provider's binding scope.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.news;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  /**
   * Provides the dispatcher for support-library fragments used by the base activity class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provides the dispatcher for framework fragments, separate from the support-library one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NewsContract.Presenter> mPresenterProvider;

  public NewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewsContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewsContract.Presenter> mPresenterProvider) {
    return new NewsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // Inherited fields are filled before the subclass field, following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Within one activity-scoped component, the ActivityScoped binding makes repeated calls return
    // the same presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so callers can set the presenter without an injector instance; it writes the
   * package-private field, so it must live in the activity's package.
   */
  public static void injectMPresenter(NewsActivity instance, NewsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
