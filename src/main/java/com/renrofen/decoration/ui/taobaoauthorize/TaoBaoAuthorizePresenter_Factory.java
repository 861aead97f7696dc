/*
 * Dagger factory that makes a new TaoBaoAuthorizePresenter on each get call. It pulls a
 * DataManager from its provider at that moment, not when the factory is constructed.
 */
package com.renrofen.decoration.ui.taobaoauthorize;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaoBaoAuthorizePresenter_Factory implements Factory<TaoBaoAuthorizePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TaoBaoAuthorizePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TaoBaoAuthorizePresenter get() {
    // Nothing is cached, so two get calls give two separate presenters.
    return new TaoBaoAuthorizePresenter(dataManagerProvider.get());
  }

  public static TaoBaoAuthorizePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new TaoBaoAuthorizePresenter_Factory(dataManagerProvider);
  }
}
