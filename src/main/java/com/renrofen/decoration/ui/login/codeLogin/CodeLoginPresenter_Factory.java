/*
 * Dagger factory that builds a new CodeLoginPresenter on every get call, fetching the DataManager
 * from the injected provider each time, so scoping is decided by the provider.
 */
package com.renrofen.decoration.ui.login.codeLogin;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLoginPresenter_Factory implements Factory<CodeLoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CodeLoginPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CodeLoginPresenter get() {
    // Matches the presenter's @Inject constructor, whose only dependency is the DataManager.
    return new CodeLoginPresenter(dataManagerProvider.get());
  }

  public static CodeLoginPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CodeLoginPresenter_Factory(dataManagerProvider);
  }
}
