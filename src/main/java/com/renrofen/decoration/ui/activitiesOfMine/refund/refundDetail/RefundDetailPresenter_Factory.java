/*
 * Dagger factory for RefundDetailPresenter. Every get() builds a new presenter, taking a
 * DataManager from its provider at that moment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RefundDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    return new RefundDetailPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point the Dagger component uses to build the factory.
   */
  public static RefundDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RefundDetailPresenter_Factory(dataManagerProvider);
  }
}
