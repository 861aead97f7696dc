/*
 * Builds a new BalancePresenter on each get() call, taking the DataManager from the provider at
 * that moment; create is a static shortcut to the constructor, which only stores the provider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.balance;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalancePresenter_Factory implements Factory<BalancePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BalancePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BalancePresenter get() {
    return new BalancePresenter(dataManagerProvider.get());
  }

  public static BalancePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BalancePresenter_Factory(dataManagerProvider);
  }
}
