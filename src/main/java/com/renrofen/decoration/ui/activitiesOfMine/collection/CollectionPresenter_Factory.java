/*
 * Builds a new CollectionPresenter on each get() call, taking the DataManager from the stored
 * provider at that moment; the constructor and create only keep the provider and do not call it.
 */
package com.renrofen.decoration.ui.activitiesOfMine.collection;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionPresenter_Factory implements Factory<CollectionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CollectionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CollectionPresenter get() {
    return new CollectionPresenter(dataManagerProvider.get());
  }

  public static CollectionPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CollectionPresenter_Factory(dataManagerProvider);
  }
}
