/*
 * Fills a MainActivity's dependencies from six providers held in final fields: two fragment
 * injectors inherited from DaggerAppCompatActivity, and the four tab fragments the activity marks
 * with @Inject. injectMembers asks each provider once per call, writing the inherited fields first
 * through the DaggerAppCompatActivity helpers and then assigning the fragment fields directly. The
 * static inject methods each set one fragment field, for callers that already hold an instance and
 * want to bypass the providers.
 */
package com.renrofen.decoration.ui.main;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.ui.main.cart.CartFragment;
import com.renrofen.decoration.ui.main.community.CommunityFragment;
import com.renrofen.decoration.ui.main.home.HomeFragment;
import com.renrofen.decoration.ui.main.mine.MineFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HomeFragment> mHomeFragmentProvider;

  private final Provider<CommunityFragment> mCommunityFragmentProvider;

  private final Provider<CartFragment> mCartCFragmentProvider;

  private final Provider<MineFragment> mMineFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomeFragment> mHomeFragmentProvider,
      Provider<CommunityFragment> mCommunityFragmentProvider,
      Provider<CartFragment> mCartCFragmentProvider,
      Provider<MineFragment> mMineFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mHomeFragmentProvider = mHomeFragmentProvider;
    this.mCommunityFragmentProvider = mCommunityFragmentProvider;
    this.mCartCFragmentProvider = mCartCFragmentProvider;
    this.mMineFragmentProvider = mMineFragmentProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order and returning
   * the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HomeFragment> mHomeFragmentProvider,
      Provider<CommunityFragment> mCommunityFragmentProvider,
      Provider<CartFragment> mCartCFragmentProvider,
      Provider<MineFragment> mMineFragmentProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mHomeFragmentProvider,
        mCommunityFragmentProvider,
        mCartCFragmentProvider,
        mMineFragmentProvider);
  }

  /**
   * The four fragment providers are queried on every injection, so unless they are scoped, each
   * MainActivity gets its own fragment instances.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // This is direct field assignment, so mHomeFragment and the other three fields must stay
    // non-private in MainActivity, within this same package.
    instance.mHomeFragment = mHomeFragmentProvider.get();
    instance.mCommunityFragment = mCommunityFragmentProvider.get();
    instance.mCartCFragment = mCartCFragmentProvider.get();
    instance.mMineFragment = mMineFragmentProvider.get();
  }

  /**
   * Writes only this one field and touches neither the providers nor the other fields.
   */
  public static void injectMHomeFragment(MainActivity instance, HomeFragment mHomeFragment) {
    instance.mHomeFragment = mHomeFragment;
  }

  public static void injectMCommunityFragment(
      MainActivity instance, CommunityFragment mCommunityFragment) {
    instance.mCommunityFragment = mCommunityFragment;
  }

  public static void injectMCartCFragment(MainActivity instance, CartFragment mCartCFragment) {
    instance.mCartCFragment = mCartCFragment;
  }

  public static void injectMMineFragment(MainActivity instance, MineFragment mMineFragment) {
    instance.mMineFragment = mMineFragment;
  }
}
