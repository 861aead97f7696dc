/*
 * Builds SettingPresenter instances from a DataManager provider.
 */
package com.renrofen.decoration.ui.activitiesOfMine.setting;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SettingPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingPresenter get() {
    // Queries the provider on every call, so each get returns a new presenter. Any sharing must
    // come from how the provider or this factory is scoped.
    return new SettingPresenter(dataManagerProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SettingPresenter_Factory(dataManagerProvider);
  }
}
