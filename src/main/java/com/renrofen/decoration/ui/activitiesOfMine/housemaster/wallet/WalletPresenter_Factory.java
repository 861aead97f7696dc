/*
 * Builds a WalletPresenter on demand. Each get call pulls a DataManager from the stored provider
 * and passes it to the presenter's constructor, so every call returns a new presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WalletPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WalletPresenter get() {
    return new WalletPresenter(dataManagerProvider.get());
  }

  public static WalletPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WalletPresenter_Factory(dataManagerProvider);
  }
}
