/*
 * Builds AccountManagementPresenter for Dagger by pulling a DataManager from its provider on each
 * get() call, so every call yields a new presenter; create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagementPresenter_Factory implements Factory<AccountManagementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AccountManagementPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountManagementPresenter get() {
    return new AccountManagementPresenter(dataManagerProvider.get());
  }

  public static AccountManagementPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AccountManagementPresenter_Factory(dataManagerProvider);
  }
}
