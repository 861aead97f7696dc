/*
 * Fills in a CommentActivity's dependencies. The two providers passed to create or to the
 * constructor are held, and injectMembers takes one DispatchingAndroidInjector from each and
 * writes it into the activity through the DaggerAppCompatActivity helpers. Only the support and
 * framework fragment injectors are set; no presenter is injected here.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishComment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  /**
   * Supplies the injector for support-library fragments; it is asked once per injectMembers call.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public CommentActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static entry point that just wraps the two providers in a new injector.
   */
  public static MembersInjector<CommentActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      javax.inject.Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new CommentActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Sets the support injector first, then the framework one. Both providers are queried on every
   * call, so whether activities share instances depends on the providers given.
   */
  @Override
  public void injectMembers(CommentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
