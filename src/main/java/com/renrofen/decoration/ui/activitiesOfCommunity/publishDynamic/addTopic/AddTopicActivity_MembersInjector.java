/*
 * Fills the injected fields of an AddTopicActivity for Dagger. It sets the two fragment injectors
 * the base activity class declares, then the presenter. It keeps one Provider per field and calls
 * get() on each one at every injectMembers call, so each activity receives whatever those
 * providers return at that moment.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddTopicActivity_MembersInjector implements MembersInjector<AddTopicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AddTopicContract.Presenter> mPresenterProvider;

  public AddTopicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddTopicContract.Presenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor; its arguments must stay in the
   * constructor's order.
   */
  public static MembersInjector<AddTopicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddTopicContract.Presenter> mPresenterProvider) {
    return new AddTopicActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTopicActivity instance) {
    // The base-class fields are filled first, then the subclass's presenter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This compiles only because AddTopicActivity.mPresenter has package
   * access and this class is in the same package, so making that field private would break
   * injection.
   */
  public static void injectMPresenter(
      AddTopicActivity instance, AddTopicContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
