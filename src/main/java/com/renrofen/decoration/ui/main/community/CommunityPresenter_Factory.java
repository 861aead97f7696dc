/*
 * Supplies CommunityPresenter to the Dagger graph: create stores the DataManager provider, and
 * each get call reads it once and constructs a new presenter, so this factory never hands out the
 * same presenter twice.
 */
package com.renrofen.decoration.ui.main.community;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CommunityPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CommunityPresenter get() {
    return new CommunityPresenter(dataManagerProvider.get());
  }

  public static CommunityPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CommunityPresenter_Factory(dataManagerProvider);
  }
}
