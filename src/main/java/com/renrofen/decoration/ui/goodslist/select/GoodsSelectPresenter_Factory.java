/*
 * Builds GoodsSelectPresenter instances by taking a DataManager from the supplied provider on
 * every get call, so each call returns a new presenter; create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.goodslist.select;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsSelectPresenter_Factory implements Factory<GoodsSelectPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsSelectPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsSelectPresenter get() {
    return new GoodsSelectPresenter(dataManagerProvider.get());
  }

  public static GoodsSelectPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsSelectPresenter_Factory(dataManagerProvider);
  }
}
