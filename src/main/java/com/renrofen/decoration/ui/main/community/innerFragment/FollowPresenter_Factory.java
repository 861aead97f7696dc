/*
 * Creates a new FollowPresenter on every get call, passing it the DataManager the provider returns
 * at that moment, so this factory never reuses a presenter. create simply wraps a provider.
 */
package com.renrofen.decoration.ui.main.community.innerFragment;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowPresenter_Factory implements Factory<FollowPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public FollowPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FollowPresenter get() {
    return new FollowPresenter(dataManagerProvider.get());
  }

  public static FollowPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FollowPresenter_Factory(dataManagerProvider);
  }
}
