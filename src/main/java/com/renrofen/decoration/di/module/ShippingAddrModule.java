/*
 * Dagger module binding ShippingAddrPresenter to ShippingAddrContract.Presenter; the
 * ActivityScoped binding reuses one presenter within each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrContract;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShippingAddrModule {

    @ActivityScoped
    @Binds
    abstract ShippingAddrContract.Presenter shippingAddrPresenter(ShippingAddrPresenter presenter);
}
