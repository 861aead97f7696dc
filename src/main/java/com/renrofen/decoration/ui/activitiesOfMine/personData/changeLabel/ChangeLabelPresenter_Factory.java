/*
 * Dagger factory for ChangeLabelPresenter. Each get pulls a DataManager from the held provider at
 * call time and passes it to the presenter's injected constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLabelPresenter_Factory implements Factory<ChangeLabelPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ChangeLabelPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChangeLabelPresenter get() {
    // Builds a new presenter on every call; this factory caches nothing.
    return new ChangeLabelPresenter(dataManagerProvider.get());
  }

  public static ChangeLabelPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChangeLabelPresenter_Factory(dataManagerProvider);
  }
}
