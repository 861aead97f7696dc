/*
 * Builds AssistantPresenter instances for injection from a DataManager provider.
 */
package com.renrofen.decoration.ui.assistant;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistantPresenter_Factory implements Factory<AssistantPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AssistantPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AssistantPresenter get() {
    // Asks the provider again and constructs a new presenter on each call. Any sharing must come
    // from scoping outside this class.
    return new AssistantPresenter(dataManagerProvider.get());
  }

  public static AssistantPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AssistantPresenter_Factory(dataManagerProvider);
  }
}
