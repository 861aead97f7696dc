/*
 * Supplies PendingDeliveryPresenter instances. get takes a DataManager from the stored provider
 * and constructs a new presenter on each call. That constructor also captures the current Account
 * instance.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingDeliveryPresenter_Factory implements Factory<PendingDeliveryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PendingDeliveryPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PendingDeliveryPresenter get() {
    return new PendingDeliveryPresenter(dataManagerProvider.get());
  }

  public static PendingDeliveryPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PendingDeliveryPresenter_Factory(dataManagerProvider);
  }
}
