/*
 * Injects an existing GoodsSelectFragment: first the child-fragment injector declared in
 * DaggerFragment, then the package-visible mPresenter field. injectMPresenter is static so the
 * factory can reuse it. It writes the field directly, so mPresenter must stay visible to this
 * package.
 */
package com.renrofen.decoration.ui.goodslist.select;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsSelectFragment_MembersInjector
    implements MembersInjector<GoodsSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GoodsSelectPresenter> mPresenterProvider;

  public GoodsSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsSelectPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsSelectFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsSelectPresenter> mPresenterProvider) {
    return new GoodsSelectFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsSelectFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Must run before initView, whose call to mPresenter.setView would otherwise throw a
   * NullPointerException.
   */
  public static void injectMPresenter(
      GoodsSelectFragment instance, GoodsSelectPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
