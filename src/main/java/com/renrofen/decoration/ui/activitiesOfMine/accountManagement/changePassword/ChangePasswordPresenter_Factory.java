/*
 * Builds ChangePasswordPresenter for Dagger by taking a DataManager from its provider on every
 * get() call, so each call returns a new presenter; create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChangePasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return new ChangePasswordPresenter(dataManagerProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChangePasswordPresenter_Factory(dataManagerProvider);
  }
}
