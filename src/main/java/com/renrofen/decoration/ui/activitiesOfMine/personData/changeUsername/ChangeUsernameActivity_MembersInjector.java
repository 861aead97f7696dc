/*
 * Fills the two fragment-injector fields that ChangeUsernameActivity inherits from
 * DaggerAppCompatActivity. The activity has no injected field of its own, so nothing else is
 * written. The constructor and create only keep the providers, and every injectMembers call asks
 * both providers for values.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeUsernameActivity_MembersInjector implements MembersInjector<ChangeUsernameActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public ChangeUsernameActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory that maps one to one onto the constructor and adds no caching.
     */
    public static MembersInjector<ChangeUsernameActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new ChangeUsernameActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    /**
     * Each call reads both providers again, so injecting twice may set different instances when
     * the bindings are unscoped.
     */
    @Override
    public void injectMembers(ChangeUsernameActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
    }
}
