/*
 * Builds GraduationPresenter instances for injection. Each get call pulls a DataManager from its
 * provider and constructs a new presenter, so any sharing of presenters depends on how the
 * component scopes this factory.
 */
package com.renrofen.decoration.ui.register.graduation;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraduationPresenter_Factory
  implements Factory<GraduationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GraduationPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GraduationPresenter get() {
    return new GraduationPresenter(dataManagerProvider.get());
  }

  public static GraduationPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new GraduationPresenter_Factory(dataManagerProvider);
  }
}
