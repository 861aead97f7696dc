/*
 * Builds ReceiveIntegralPresenter instances for Dagger from a provider of DataManager.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveIntegralPresenter_Factory
    implements Factory<ReceiveIntegralPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ReceiveIntegralPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Creates a new presenter on every call and asks the provider for a DataManager each time, so
   * this factory itself keeps no instance.
   */
  @Override
  public ReceiveIntegralPresenter get() {
    return new ReceiveIntegralPresenter(dataManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static ReceiveIntegralPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ReceiveIntegralPresenter_Factory(dataManagerProvider);
  }
}
