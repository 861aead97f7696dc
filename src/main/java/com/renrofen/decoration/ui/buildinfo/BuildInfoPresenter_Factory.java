/*
 * Creates BuildInfoPresenter instances on demand, resolving the DataManager from its provider at
 * each get() call.
 */
package com.renrofen.decoration.ui.buildinfo;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildInfoPresenter_Factory implements Factory<BuildInfoPresenter> {

    private final Provider<DataManager> dataManagerProvider;

    public BuildInfoPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public BuildInfoPresenter get() {
        // Nothing is cached: every get() builds a new presenter with whatever DataManager the
        // provider returns at that moment.
        return new BuildInfoPresenter(dataManagerProvider.get());
    }

    public static BuildInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new BuildInfoPresenter_Factory(dataManagerProvider);
    }
}
