/*
 * Supplies PendingReceivingPresenter instances. Each get call builds a new one around whatever
 * DataManager the provider returns at that moment. The static create wraps the constructor, so
 * callers can obtain a factory from just the provider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingReceivingPresenter_Factory implements Factory<PendingReceivingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PendingReceivingPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PendingReceivingPresenter get() {
    return new PendingReceivingPresenter(dataManagerProvider.get());
  }

  public static PendingReceivingPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PendingReceivingPresenter_Factory(dataManagerProvider);
  }
}
