/*
 * Builds LocationPresenter instances by taking a DataManager from the supplied provider on every
 * get call, so each call returns a new presenter; create is a static shortcut for the constructor.
 */
package com.renrofen.decoration.ui.location;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LocationPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LocationPresenter get() {
    return new LocationPresenter(dataManagerProvider.get());
  }

  public static LocationPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LocationPresenter_Factory(dataManagerProvider);
  }
}
