/*
 * Dagger factory that builds a new ShippingAddrPresenter on every get(), each time taking the
 * DataManager from the provider it was given.
 */
package com.renrofen.decoration.ui.shippingaddr;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingAddrPresenter_Factory implements Factory<ShippingAddrPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public ShippingAddrPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ShippingAddrPresenter get() {
        // Calls dataManagerProvider.get() on every call, so whether instances are shared depends
        // on how that provider is scoped.
        return new ShippingAddrPresenter(dataManagerProvider.get());
    }

    public static ShippingAddrPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
        return new ShippingAddrPresenter_Factory(dataManagerProvider);
    }

}
