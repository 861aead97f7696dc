/*
 * Dagger factory that returns a new SignInPresenter on each get(), built with the DataManager from
 * its provider, which is resolved on every call.
 */
package com.renrofen.decoration.ui.signin;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public SignInPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public SignInPresenter get() {
        return new SignInPresenter(dataManagerProvider.get());
    }

    public static SignInPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new SignInPresenter_Factory(dataManagerProvider);
    }
}
