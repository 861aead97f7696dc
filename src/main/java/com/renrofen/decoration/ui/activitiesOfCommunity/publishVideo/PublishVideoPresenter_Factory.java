/*
 * Creates PublishVideoPresenter instances for Dagger. It either asks a DataManager provider on
 * each get() or takes a DataManager directly. Every call returns a new presenter.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishVideoPresenter_Factory implements Factory<PublishVideoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PublishVideoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PublishVideoPresenter get() {
    return new PublishVideoPresenter(dataManagerProvider.get());
  }

  public static PublishVideoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PublishVideoPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager that is already at hand, without a Provider. This
   * compiles only because the presenter's constructor is package-private and this class is in the
   * same package.
   */
  public static PublishVideoPresenter newPublishVideoPresenter(DataManager dataManager) {
    return new PublishVideoPresenter(dataManager);
  }
}
