/*
 * Creates OperatorAuthorizePresenter objects on demand, taking their DataManager from a provider
 * given at construction.
 */
package com.renrofen.decoration.ui.operatorauthorize;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatorAuthorizePresenter_Factory
    implements Factory<OperatorAuthorizePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OperatorAuthorizePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call asks the provider for a DataManager and constructs a new presenter, so repeated
   * calls never return the same instance.
   */
  @Override
  public OperatorAuthorizePresenter get() {
    return new OperatorAuthorizePresenter(dataManagerProvider.get());
  }

  public static OperatorAuthorizePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new OperatorAuthorizePresenter_Factory(dataManagerProvider);
  }
}
