/*
 * Sets the injectable fields of a ShippingAddrActivity: the two fragment injectors held by the
 * DaggerAppCompatActivity base and the concrete ShippingAddrPresenter. Each injectMembers call
 * takes one value from each provider, base-class fields first, and create only wraps the
 * constructor.
 */
package com.renrofen.decoration.ui.shippingaddr;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShippingAddrActivity_MembersInjector
        implements MembersInjector<ShippingAddrActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    /**
     * Typed to the concrete presenter class rather than the contract interface, matching the
     * activity's field.
     */
    private final Provider<ShippingAddrPresenter> mPresenterProvider;

    public ShippingAddrActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ShippingAddrPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShippingAddrActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ShippingAddrPresenter> mPresenterProvider) {
        return new ShippingAddrActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ShippingAddrActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                frameworkFragmentInjectorProvider.get());
        // The presenter is set last, after the base fragment injectors.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the package-private field directly, so the activity's mPresenter must stay visible
     * within the package for this to compile.
     */
    public static void injectMPresenter(ShippingAddrActivity instance, ShippingAddrPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
