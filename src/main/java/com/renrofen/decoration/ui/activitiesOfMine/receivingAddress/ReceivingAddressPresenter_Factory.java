/*
 * Builds a new ReceivingAddressPresenter on every get() call, passing it the DataManager that the
 * given provider returns at that moment; create is a static shortcut for the constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.receivingAddress;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivingAddressPresenter_Factory implements Factory<ReceivingAddressPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ReceivingAddressPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReceivingAddressPresenter get() {
    return new ReceivingAddressPresenter(dataManagerProvider.get());
  }

  public static ReceivingAddressPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ReceivingAddressPresenter_Factory(dataManagerProvider);
  }
}
