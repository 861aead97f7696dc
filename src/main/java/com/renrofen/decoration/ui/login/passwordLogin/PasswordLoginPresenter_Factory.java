/*
 * Supplies PasswordLoginPresenter instances for dependency injection. get() builds a fresh
 * presenter on every call, using a DataManager taken from the provider at that moment, and create
 * is a static shortcut for the constructor.
 */
package com.renrofen.decoration.ui.login.passwordLogin;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordLoginPresenter_Factory implements Factory<PasswordLoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PasswordLoginPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PasswordLoginPresenter get() {
    return new PasswordLoginPresenter(dataManagerProvider.get());
  }

  public static PasswordLoginPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PasswordLoginPresenter_Factory(dataManagerProvider);
  }
}
