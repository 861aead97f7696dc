/*
 * Builds GuidePresenter instances by taking a DataManager from the supplied provider on every get
 * call, so each call returns a new presenter; create is a static shortcut for the constructor.
 */
package com.renrofen.decoration.ui.guide;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GuidePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GuidePresenter get() {
    return new GuidePresenter(dataManagerProvider.get());
  }

  public static GuidePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GuidePresenter_Factory(dataManagerProvider);
  }
}
