/*
 * Builds PublishDynamicPresenter instances by passing a DataManager from the held provider to the
 * presenter's constructor.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDynamicPresenter_Factory implements Factory<PublishDynamicPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PublishDynamicPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Creates a new presenter on every call and asks the provider for a DataManager each time, so
   * any sharing comes from the provider.
   */
  @Override
  public PublishDynamicPresenter get() {
    return new PublishDynamicPresenter(dataManagerProvider.get());
  }

  public static PublishDynamicPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PublishDynamicPresenter_Factory(dataManagerProvider);
  }
}
