/*
 * Builds InfoPresenter instances by pulling a DataManager from the held provider.
 */
package com.renrofen.decoration.ui.news;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoPresenter_Factory implements Factory<InfoPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public InfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Makes a new presenter on every call with no caching, so two calls give two distinct
   * presenters.
   */
  @Override
  public InfoPresenter get() {
    return new InfoPresenter(dataManagerProvider.get());
  }

  public static InfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new InfoPresenter_Factory(dataManagerProvider);
  }
}
