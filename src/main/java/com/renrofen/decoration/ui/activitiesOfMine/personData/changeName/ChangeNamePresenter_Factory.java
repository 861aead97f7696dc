/*
 * Dagger factory for ChangeNamePresenter. Every get asks the held provider for a DataManager and
 * constructs a new presenter with it.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeName;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNamePresenter_Factory implements Factory<ChangeNamePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChangeNamePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangeNamePresenter get() {
    // A fresh instance on each call; any sharing depends on how the binding is scoped.
    return new ChangeNamePresenter(dataManagerProvider.get());
  }

  public static ChangeNamePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChangeNamePresenter_Factory(dataManagerProvider);
  }
}
