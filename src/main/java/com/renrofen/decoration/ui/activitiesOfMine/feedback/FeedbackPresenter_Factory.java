/*
 * Creates a FeedbackPresenter by passing the DataManager provider's value to its constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public FeedbackPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * A new presenter is made on each get() call; only the DataManager may be shared, depending on
   * its provider.
   */
  @Override
  public FeedbackPresenter get() {
    return new FeedbackPresenter(dataManagerProvider.get());
  }

  public static FeedbackPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FeedbackPresenter_Factory(dataManagerProvider);
  }
}
