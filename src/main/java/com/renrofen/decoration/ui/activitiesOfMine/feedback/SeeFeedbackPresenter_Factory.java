/*
 * Dagger factory for SeeFeedbackPresenter. create wraps a DataManager provider, and each get call
 * asks that provider for a DataManager and returns a new presenter, so no presenter is kept here.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeFeedbackPresenter_Factory implements Factory<SeeFeedbackPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SeeFeedbackPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SeeFeedbackPresenter get() {
    return new SeeFeedbackPresenter(dataManagerProvider.get());
  }

  public static SeeFeedbackPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SeeFeedbackPresenter_Factory(dataManagerProvider);
  }
}
