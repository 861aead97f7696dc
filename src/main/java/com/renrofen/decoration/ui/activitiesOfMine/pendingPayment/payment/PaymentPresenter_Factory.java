/*
 * Builds a new PaymentPresenter on each get call, taking a DataManager from the stored provider at
 * that moment rather than when the factory was made. create is a static shorthand for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PaymentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentPresenter get() {
    return new PaymentPresenter(dataManagerProvider.get());
  }

  public static PaymentPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PaymentPresenter_Factory(dataManagerProvider);
  }
}
