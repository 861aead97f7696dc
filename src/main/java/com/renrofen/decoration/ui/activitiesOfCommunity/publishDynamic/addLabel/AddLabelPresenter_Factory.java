/*
 * Builds AddLabelPresenter instances by passing a DataManager from the held provider to the
 * presenter's constructor.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLabelPresenter_Factory implements Factory<AddLabelPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddLabelPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Creates a new presenter on every call, fetching a DataManager from the provider each time.
   */
  @Override
  public AddLabelPresenter get() {
    return new AddLabelPresenter(dataManagerProvider.get());
  }

  public static AddLabelPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddLabelPresenter_Factory(dataManagerProvider);
  }
}
