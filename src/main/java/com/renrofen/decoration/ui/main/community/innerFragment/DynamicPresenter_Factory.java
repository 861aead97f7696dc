/*
 * Creates a new DynamicPresenter on every get call, passing it the DataManager the provider
 * returns at that moment, so this factory never reuses a presenter. create simply wraps a
 * provider.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPresenter_Factory implements Factory<DynamicPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DynamicPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DynamicPresenter get() {
    return new DynamicPresenter(dataManagerProvider.get());
  }

  public static DynamicPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DynamicPresenter_Factory(dataManagerProvider);
  }
}
