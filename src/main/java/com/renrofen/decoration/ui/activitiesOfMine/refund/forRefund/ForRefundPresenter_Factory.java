/*
 * Creates a new ForRefundPresenter on every get() call, passing it the DataManager from the
 * wrapped provider. create is a static shorthand for the constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForRefundPresenter_Factory implements Factory<ForRefundPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ForRefundPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ForRefundPresenter get() {
    return new ForRefundPresenter(dataManagerProvider.get());
  }

  public static ForRefundPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ForRefundPresenter_Factory(dataManagerProvider);
  }
}
