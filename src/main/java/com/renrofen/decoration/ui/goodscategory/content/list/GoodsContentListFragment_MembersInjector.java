/*
 * Fills the injectable fields of an existing GoodsContentListFragment. injectMembers pulls a value
 * from each provider, setting the child fragment injector held by the support fragment base first
 * and then the fragment's own presenter field. injectMPresenter is static so
 * GoodsContentListFragment_Factory can reuse it right after constructing an instance.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoodsContentListFragment_MembersInjector
    implements MembersInjector<GoodsContentListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<GoodsContentListPresenter> mPresenterProvider;

  public GoodsContentListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsContentListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsContentListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<GoodsContentListPresenter> mPresenterProvider) {
    return new GoodsContentListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsContentListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      GoodsContentListFragment instance, GoodsContentListPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay non-private and this class must remain in
    // the fragment's package.
    instance.mPresenter = mPresenter;
  }
}
