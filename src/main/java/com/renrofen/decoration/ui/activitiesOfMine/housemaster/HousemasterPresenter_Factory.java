/*
 * Builds HousemasterPresenter for Dagger. create stores a DataManager provider, and every get call
 * asks it for a DataManager and constructs a new presenter, so any caching happens outside this
 * class.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HousemasterPresenter_Factory implements Factory<HousemasterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public HousemasterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HousemasterPresenter get() {
    return new HousemasterPresenter(dataManagerProvider.get());
  }

  public static HousemasterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new HousemasterPresenter_Factory(dataManagerProvider);
  }
}
