/*
 * Builds a new PayOrderPresenter on each get call, taking a DataManager from the stored provider
 * at that moment. How long a presenter lives depends on whatever scope wraps this factory. create
 * is a static shorthand for the constructor.
 */
package com.renrofen.decoration.ui.payOrder;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderPresenter_Factory implements Factory<PayOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PayOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PayOrderPresenter get() {
    return new PayOrderPresenter(dataManagerProvider.get());
  }

  public static PayOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PayOrderPresenter_Factory(dataManagerProvider);
  }
}
