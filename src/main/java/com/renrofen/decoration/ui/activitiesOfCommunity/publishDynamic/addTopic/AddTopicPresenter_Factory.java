/*
 * Builds a new AddTopicPresenter on every get(), asking the DataManager provider again each time.
 * Nothing is cached in this class, so two get() calls give two presenters.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTopicPresenter_Factory implements Factory<AddTopicPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddTopicPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddTopicPresenter get() {
    return new AddTopicPresenter(dataManagerProvider.get());
  }

  public static AddTopicPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddTopicPresenter_Factory(dataManagerProvider);
  }
}
