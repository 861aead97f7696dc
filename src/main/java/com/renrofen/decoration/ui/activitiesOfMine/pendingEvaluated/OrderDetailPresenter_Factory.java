/*
 * Dagger factory for OrderDetailPresenter. Every get call builds a new presenter, using the
 * DataManager its provider returns at that moment.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return new OrderDetailPresenter(dataManagerProvider.get());
  }

  /**
   * Static factory that wraps the constructor.
   */
  public static OrderDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OrderDetailPresenter_Factory(dataManagerProvider);
  }
}
