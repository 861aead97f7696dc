/*
 * Builds a new CriticismPresenter on each get() call, passing it a DataManager taken from the
 * stored provider; this class keeps no instance of its own.
 */
package com.renrofen.decoration.ui.comment;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CriticismPresenter_Factory implements Factory<CriticismPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CriticismPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CriticismPresenter get() {
    return new CriticismPresenter(dataManagerProvider.get());
  }

  public static CriticismPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CriticismPresenter_Factory(dataManagerProvider);
  }
}
