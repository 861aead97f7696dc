/*
 * Creates a new RefundPresenter on every get() call, using the DataManager that the provider
 * returns at that moment; create is a static equivalent of the constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RefundPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RefundPresenter get() {
    return new RefundPresenter(dataManagerProvider.get());
  }

  public static RefundPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RefundPresenter_Factory(dataManagerProvider);
  }
}
