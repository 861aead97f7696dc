/*
 * Builds SeeLogisticsPresenter instances for Dagger. create wraps a DataManager provider, and each
 * get() call returns a new presenter built with the DataManager that the provider gives at that
 * moment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeLogisticsPresenter_Factory implements Factory<SeeLogisticsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SeeLogisticsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SeeLogisticsPresenter get() {
    return new SeeLogisticsPresenter(dataManagerProvider.get());
  }

  public static SeeLogisticsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SeeLogisticsPresenter_Factory(dataManagerProvider);
  }
}
