/*
 * Supplies a new GoodsContentListPresenter on every get call, passing the DataManager its provider
 * returns at that moment; create just wraps the provider.
 */
package com.renrofen.decoration.ui.goodscategory.content.list;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsContentListPresenter_Factory implements Factory<GoodsContentListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsContentListPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsContentListPresenter get() {
    return new GoodsContentListPresenter(dataManagerProvider.get());
  }

  public static GoodsContentListPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsContentListPresenter_Factory(dataManagerProvider);
  }
}
