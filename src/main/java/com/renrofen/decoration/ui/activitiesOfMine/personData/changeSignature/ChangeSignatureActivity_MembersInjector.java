/*
 * Fills the injectable fields of ChangeSignatureActivity from three providers: the support and
 * framework fragment injectors that DaggerAppCompatActivity's own injector sets, and the
 * signature-screen presenter. The constructor and create only store the providers. Each
 * injectMembers call asks every provider for a value at that moment and writes it into the given
 * activity.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeSignatureActivity_MembersInjector implements MembersInjector<ChangeSignatureActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ChangeSignatureContract.IPresenter> mPresenterProvider;

    public ChangeSignatureActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ChangeSignatureContract.IPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChangeSignatureActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ChangeSignatureContract.IPresenter> mPresenterProvider) {
        return new ChangeSignatureActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ChangeSignatureActivity instance) {
        // The inherited fields are written first and mPresenter last. Whether each get() returns a
        // new or a shared instance depends on how the binding is scoped.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, which works only because mPresenter in the activity is
     * package-private and not private.
     */
    public static void injectMPresenter(
            ChangeSignatureActivity instance, ChangeSignatureContract.IPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
