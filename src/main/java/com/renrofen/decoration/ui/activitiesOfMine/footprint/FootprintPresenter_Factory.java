/*
 * Dagger factory for FootprintPresenter. Each get call pulls a DataManager from the stored
 * provider and builds a new presenter, and create is the static entry point that wraps the
 * provider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.footprint;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintPresenter_Factory implements Factory<FootprintPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public FootprintPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FootprintPresenter get() {
    return new FootprintPresenter(dataManagerProvider.get());
  }

  public static FootprintPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FootprintPresenter_Factory(dataManagerProvider);
  }
}
