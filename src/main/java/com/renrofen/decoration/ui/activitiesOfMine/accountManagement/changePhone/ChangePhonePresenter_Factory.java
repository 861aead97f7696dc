/*
 * Builds a ChangePhonePresenter for injection. Each get() constructs a new presenter with the
 * DataManager currently supplied by its provider, and the static create is a shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhonePresenter_Factory implements Factory<ChangePhonePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChangePhonePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangePhonePresenter get() {
    return new ChangePhonePresenter(dataManagerProvider.get());
  }

  public static ChangePhonePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChangePhonePresenter_Factory(dataManagerProvider);
  }
}
