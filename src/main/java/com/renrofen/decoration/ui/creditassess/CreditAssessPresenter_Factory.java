/*
 * Builds a CreditAssessPresenter from a DataManager provider for the injector.
 */
package com.renrofen.decoration.ui.creditassess;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditAssessPresenter_Factory implements Factory<CreditAssessPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CreditAssessPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Constructs a new presenter on every call and pulls a DataManager from the provider each time;
   * any sharing must come from scoping around this factory.
   */
  @Override
  public CreditAssessPresenter get() {
    return new CreditAssessPresenter(dataManagerProvider.get());
  }

  public static CreditAssessPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CreditAssessPresenter_Factory(dataManagerProvider);
  }
}
