/*
 * Supplies ScoreLotteryPresenter objects: get constructs a brand-new presenter on each call,
 * handing it whatever DataManager the stored provider returns at that moment, while the static
 * create method just wraps the constructor.
 */
package com.renrofen.decoration.ui.lottery;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreLotteryPresenter_Factory implements Factory<ScoreLotteryPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ScoreLotteryPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScoreLotteryPresenter get() {
    return new ScoreLotteryPresenter(dataManagerProvider.get());
  }

  public static ScoreLotteryPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ScoreLotteryPresenter_Factory(dataManagerProvider);
  }
}
