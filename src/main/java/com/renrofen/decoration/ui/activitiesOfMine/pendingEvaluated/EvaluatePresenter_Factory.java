/*
 * Supplies EvaluatePresenter for injection; each get() builds a new presenter from the current
 * DataManager, so each call also starts a new upload token request.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public EvaluatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EvaluatePresenter get() {
    return new EvaluatePresenter(dataManagerProvider.get());
  }

  public static EvaluatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new EvaluatePresenter_Factory(dataManagerProvider);
  }
}
