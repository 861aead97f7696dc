/*
 * Dagger factory for the pending-evaluated presenter. Each get() builds a new presenter and asks
 * the DataManager provider for an instance at that moment, so the presenter gets whatever instance
 * the provider hands out.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingEvaluatedPresenter_Factory implements Factory<PendingEvaluatedPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PendingEvaluatedPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PendingEvaluatedPresenter get() {
    return new PendingEvaluatedPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same provider.
   */
  public static PendingEvaluatedPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PendingEvaluatedPresenter_Factory(dataManagerProvider);
  }
}
