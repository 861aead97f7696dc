/*
 * Builds DataManagementPresenter instances for Dagger from a provider of DataManager.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManagementPresenter_Factory
    implements Factory<DataManagementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DataManagementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Creates a new presenter on every call and asks the provider for a DataManager each time, so
   * this factory itself keeps no instance.
   */
  @Override
  public DataManagementPresenter get() {
    return new DataManagementPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static DataManagementPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DataManagementPresenter_Factory(dataManagerProvider);
  }
}
