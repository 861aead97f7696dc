/*
 * Supplies PersonalDataPresenter instances to Dagger: each get call asks the stored DataManager
 * provider for an instance and passes it to the injected constructor, so this factory never caches
 * or shares presenters.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDataPresenter_Factory implements Factory<PersonalDataPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PersonalDataPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PersonalDataPresenter get() {
    return new PersonalDataPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory.
   */
  public static PersonalDataPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new PersonalDataPresenter_Factory(dataManagerProvider);
  }
}
