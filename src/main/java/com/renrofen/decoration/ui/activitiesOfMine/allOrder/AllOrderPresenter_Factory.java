/*
 * Builds an AllOrderPresenter on each get call, passing it the DataManager taken from the stored
 * provider at that moment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.allOrder;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllOrderPresenter_Factory implements Factory<AllOrderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AllOrderPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AllOrderPresenter get() {
    // No caching here: every call returns a new presenter.
    return new AllOrderPresenter(dataManagerProvider.get());
  }

  /**
   * Static creation with the same provider as the constructor.
   */
  public static AllOrderPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AllOrderPresenter_Factory(dataManagerProvider);
  }
}
