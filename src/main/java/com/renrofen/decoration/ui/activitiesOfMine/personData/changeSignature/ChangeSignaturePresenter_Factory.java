/*
 * Builds a new ChangeSignaturePresenter on each get() call, taking a DataManager from the stored
 * provider at that moment, so nothing is cached here. create is a static shortcut for the
 * constructor.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeSignaturePresenter_Factory implements Factory<ChangeSignaturePresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ChangeSignaturePresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ChangeSignaturePresenter get() {
        return new ChangeSignaturePresenter(dataManagerProvider.get());
    }

    public static ChangeSignaturePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ChangeSignaturePresenter_Factory(dataManagerProvider);
    }
}
