/*
 * Dagger factory for the pending-payment presenter. get() returns a new instance on each call,
 * built with whatever DataManager its provider gives at that moment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingPaymentPresenter_Factory implements Factory<PendingPaymentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PendingPaymentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PendingPaymentPresenter get() {
    return new PendingPaymentPresenter(dataManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, wrapping the given provider.
   */
  public static PendingPaymentPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PendingPaymentPresenter_Factory(dataManagerProvider);
  }
}
