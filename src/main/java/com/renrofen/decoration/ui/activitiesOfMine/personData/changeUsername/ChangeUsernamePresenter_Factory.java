/*
 * Builds a new ChangeUsernamePresenter on every get() call, taking a DataManager from the stored
 * provider at that moment, so no instance is cached. create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUsernamePresenter_Factory implements Factory<ChangeUsernamePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ChangeUsernamePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ChangeUsernamePresenter get() {
        return new ChangeUsernamePresenter(dataManagerProvider.get());
    }

    public static ChangeUsernamePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ChangeUsernamePresenter_Factory(dataManagerProvider);
    }
}
