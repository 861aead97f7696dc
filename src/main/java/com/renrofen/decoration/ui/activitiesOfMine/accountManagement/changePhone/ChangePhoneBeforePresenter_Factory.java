/*
 * Builds a ChangePhoneBeforePresenter for injection. Every get() call creates a new presenter from
 * the DataManager its provider returns at that time, and create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneBeforePresenter_Factory implements Factory<ChangePhoneBeforePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChangePhoneBeforePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangePhoneBeforePresenter get() {
    return new ChangePhoneBeforePresenter(dataManagerProvider.get());
  }

  public static ChangePhoneBeforePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChangePhoneBeforePresenter_Factory(dataManagerProvider);
  }
}
