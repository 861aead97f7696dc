/*
 * Dagger factory that builds a fresh LoginPresenter on every get call, fetching the DataManager
 * from the provider at that moment instead of at factory construction.
 */
package com.renrofen.decoration.ui.login;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LoginPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    // No caching here, so two get calls yield two separate presenters that may share whatever
    // DataManager the provider hands out.
    return new LoginPresenter(dataManagerProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LoginPresenter_Factory(dataManagerProvider);
  }
}
