/*
 * Builds GoodsCategoryPresenter instances on demand. Each get() asks the held DataManager provider
 * for a value and passes it to the presenter's constructor, so every call returns a new presenter.
 * create is a static alternative to the constructor.
 */
package com.renrofen.decoration.ui.goodscategory;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GoodsCategoryPresenter_Factory implements Factory<GoodsCategoryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsCategoryPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    return new GoodsCategoryPresenter(dataManagerProvider.get());
  }

  public static GoodsCategoryPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsCategoryPresenter_Factory(dataManagerProvider);
  }
}
