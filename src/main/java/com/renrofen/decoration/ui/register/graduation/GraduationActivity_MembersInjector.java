/*
 * Fills the injectable fields of a GraduationActivity from three providers: the two fragment
 * injectors held by the DaggerAppCompatActivity base, and the presenter. injectMembers calls get
 * on each provider once per injection, so whether activities share a presenter depends on the
 * scope of mPresenterProvider. create only wraps the constructor.
 */
package com.renrofen.decoration.ui.register.graduation;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GraduationActivity_MembersInjector
        implements MembersInjector<GraduationActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;
    /**
     * Typed to the contract interface, matching the type of the activity's field.
     */
    private final Provider<GraduationContract.IPresenter> mPresenterProvider;

    public GraduationActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<GraduationContract.IPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<GraduationActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<GraduationContract.IPresenter> mPresenterProvider) {
        return new GraduationActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(GraduationActivity instance) {
        // Base-class fields are set before this class's own presenter field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the package-private field directly, so mPresenter in GraduationActivity must stay
     * visible within the package for this to compile.
     */
    public static void injectMPresenter(GraduationActivity instance, GraduationContract.IPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
