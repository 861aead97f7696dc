/*
 * Builds ForgetPasswordPresenter instances for injection: each get() asks the data manager
 * provider for its value and constructs a new presenter, and create() only wraps the provider
 * without calling it.
 */
package com.renrofen.decoration.ui.login.forgetPassword;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ForgetPasswordPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    return new ForgetPasswordPresenter(dataManagerProvider.get());
  }

  public static ForgetPasswordPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ForgetPasswordPresenter_Factory(dataManagerProvider);
  }
}
