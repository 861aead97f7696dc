/*
 * Fills the injectable members of a BuildInfoActivity. It holds providers for the support and
 * framework fragment injectors. Each injectMembers call takes one value from each provider and
 * passes it to the DaggerAppCompatActivity injector, so the activity can later inject its
 * fragments. BuildInfoActivity declares no @Inject fields of its own, so nothing else is assigned.
 */
package com.renrofen.decoration.ui.buildinfo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BuildInfoActivity_MembersInjector implements MembersInjector<BuildInfoActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public BuildInfoActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider
                                            ) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory that only wraps the constructor.
     */
    public static MembersInjector<BuildInfoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider
                                                           ) {
        return new BuildInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }


    @Override
    public void injectMembers(BuildInfoActivity instance) {
        // Both providers are asked with get() on every injection, so an unscoped provider hands
        // each activity instance its own injector.
        DaggerAppCompatActivity_MembersInjector
                .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector
                .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
