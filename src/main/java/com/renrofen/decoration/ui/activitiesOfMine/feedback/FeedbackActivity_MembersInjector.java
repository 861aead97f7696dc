/*
 * Fills the injectable fields of a FeedbackActivity from five providers: the support and framework
 * fragment injectors held by its base activity, the screen presenter, and both tab fragments. The
 * constructor and create only store the providers; nothing is fetched until injectMembers runs.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FeedbackContract.IPresenter> mPresenterProvider;

  /**
   * Provider types match the activity's fields; the framework injector works with
   * android.app.Fragment and the support one with the support-library Fragment.
   */
  private final Provider<DoFeedbackFragment> doFeedbackFragmentProvider;

  private final Provider<SeeFeedbackFragment> seeFeedbackFragmentProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FeedbackContract.IPresenter> mPresenterProvider,
      Provider<DoFeedbackFragment> doFeedbackFragmentProvider,
      Provider<SeeFeedbackFragment> seeFeedbackFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.doFeedbackFragmentProvider = doFeedbackFragmentProvider;
    this.seeFeedbackFragmentProvider = seeFeedbackFragmentProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FeedbackContract.IPresenter> mPresenterProvider,
      Provider<DoFeedbackFragment> doFeedbackFragmentProvider,
      Provider<SeeFeedbackFragment> seeFeedbackFragmentProvider) {
    return new FeedbackActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider, doFeedbackFragmentProvider, seeFeedbackFragmentProvider);
  }

  /**
   * Fetches one value from each provider per call, in a fixed order: base-class fragment injectors
   * first, then the presenter, then the entry and history fragments.
   */
  @Override
  public void injectMembers(FeedbackActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // If this provider is backed directly by DoFeedbackFragment_Factory, each call builds a new
    // fragment with its own presenter, so injecting the activity again replaces its fragments.
    injectDoFeedbackFragment(instance, doFeedbackFragmentProvider.get());
    injectSeeFeedbackFragment(instance, seeFeedbackFragmentProvider.get());
  }

  /**
   * These static setters assign the activity's fields directly, so those fields must stay
   * non-private and in this package.
   */
  public static void injectMPresenter(
      FeedbackActivity instance, FeedbackContract.IPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDoFeedbackFragment(
      FeedbackActivity instance, DoFeedbackFragment doFeedbackFragment) {
    instance.doFeedbackFragment = doFeedbackFragment;
  }

  public static void injectSeeFeedbackFragment(
      FeedbackActivity instance, SeeFeedbackFragment seeFeedbackFragment) {
    instance.seeFeedbackFragment = seeFeedbackFragment;
  }
}
