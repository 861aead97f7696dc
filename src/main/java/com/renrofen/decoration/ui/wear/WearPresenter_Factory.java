/*
 * Dagger factory that gives a new WearPresenter on every get call, built from whatever DataManager
 * the provider returns at that moment. create is a static shorthand for the constructor.
 */
package com.renrofen.decoration.ui.wear;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearPresenter_Factory implements Factory<WearPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WearPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WearPresenter get() {
    return new WearPresenter(dataManagerProvider.get());
  }

  public static WearPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WearPresenter_Factory(dataManagerProvider);
  }
}
