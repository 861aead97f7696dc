/*
 * Creates ApplyProcessPresenter instances on demand, reading the DataManager from the provider
 * given at construction.
 */
package com.renrofen.decoration.ui.process;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyProcessPresenter_Factory implements Factory<ApplyProcessPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ApplyProcessPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ApplyProcessPresenter get() {
    return new ApplyProcessPresenter(dataManagerProvider.get());
  }

  public static ApplyProcessPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ApplyProcessPresenter_Factory(dataManagerProvider);
  }
}
