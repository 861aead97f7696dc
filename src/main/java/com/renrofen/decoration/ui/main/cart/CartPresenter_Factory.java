/*
 * Supplies CartPresenter to the Dagger graph: create wraps a DataManager provider, and each get
 * call reads that provider once and passes the value to the CartPresenter constructor.
 */
package com.renrofen.decoration.ui.main.cart;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CartPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CartPresenter get() {
    return new CartPresenter(dataManagerProvider.get());
  }

  public static CartPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CartPresenter_Factory(dataManagerProvider);
  }
}
