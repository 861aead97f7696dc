/*
 * Builds LogisticsPresenter instances on demand: every get call creates a new presenter from a
 * freshly requested DataManager, with no caching here, and create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.logistics;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsPresenter_Factory implements Factory<LogisticsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LogisticsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LogisticsPresenter get() {
    return new LogisticsPresenter(dataManagerProvider.get());
  }

  public static LogisticsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LogisticsPresenter_Factory(dataManagerProvider);
  }
}
