/*
 * Supplies MinePresenter objects for injection, taking the DataManager from its provider at each
 * get(), not when the factory is built.
 */
package com.renrofen.decoration.ui.main.mine;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MinePresenter with the DataManager from the provider on every get().
 */
public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MinePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MinePresenter get() {
    // Nothing is cached, so two calls give two presenters.
    return new MinePresenter(dataManagerProvider.get());
  }

  public static MinePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MinePresenter_Factory(dataManagerProvider);
  }
}
