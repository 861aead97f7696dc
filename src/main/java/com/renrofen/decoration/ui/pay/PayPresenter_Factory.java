/*
 * Builds a new PayPresenter on each get() call, taking a DataManager from the supplied provider at
 * that moment. create() only wraps the given provider in a new factory.
 */
package com.renrofen.decoration.ui.pay;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PayPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PayPresenter get() {
    return new PayPresenter(dataManagerProvider.get());
  }

  public static PayPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PayPresenter_Factory(dataManagerProvider);
  }
}
