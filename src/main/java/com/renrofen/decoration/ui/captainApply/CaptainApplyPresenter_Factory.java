/*
 * Supplies CaptainApplyPresenter instances, resolving DataManager from its provider at each get().
 */
package com.renrofen.decoration.ui.captainApply;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaptainApplyPresenter_Factory implements Factory<CaptainApplyPresenter> {

    private final Provider<DataManager> dataManagerProvider;

    public CaptainApplyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public CaptainApplyPresenter get() {
        // Every call builds a new presenter, so two activities injected through this factory never
        // share one.
        return new CaptainApplyPresenter(dataManagerProvider.get());
    }

    public static CaptainApplyPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new CaptainApplyPresenter_Factory(dataManagerProvider);
    }
}
