/*
 * Creates a DoFeedbackPresenter from the DataManager provider; each get() call asks the provider
 * once and returns a new presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoFeedbackPresenter_Factory implements Factory<DoFeedbackPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DoFeedbackPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * No caching here: two get() calls give two presenters, which share a DataManager only if its
   * provider returns the same one.
   */
  @Override
  public DoFeedbackPresenter get() {
    return new DoFeedbackPresenter(dataManagerProvider.get());
  }

  public static DoFeedbackPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DoFeedbackPresenter_Factory(dataManagerProvider);
  }
}
