/*
 * Builds GoodsContentPresenter instances on demand. Each get() asks the held DataManager provider
 * for a value and passes it to the presenter's constructor, so every call returns a new presenter.
 * create is a static alternative to the constructor.
 */
package com.renrofen.decoration.ui.goodscategory.content;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GoodsContentPresenter_Factory implements Factory<GoodsContentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsContentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsContentPresenter get() {
    return new GoodsContentPresenter(dataManagerProvider.get());
  }

  public static GoodsContentPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsContentPresenter_Factory(dataManagerProvider);
  }
}
