/*
 * Supplies GoodsDetailPresenter instances to Dagger: every get builds a new presenter, using the
 * DataManager the provider returns at that moment.
 */
package com.renrofen.decoration.ui.detail;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GoodsDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return new GoodsDetailPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut that wraps the provider in a new factory.
   */
  public static GoodsDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GoodsDetailPresenter_Factory(dataManagerProvider);
  }
}
