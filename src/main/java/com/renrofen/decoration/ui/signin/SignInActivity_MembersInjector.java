/*
 * Dagger members injector for SignInActivity. It first fills the two fragment-injector fields
 * inherited from DaggerAppCompatActivity, then the activity's own presenter field. Each injection
 * calls every provider's get() again. create and the constructor only store the providers; nothing
 * is resolved until injectMembers runs.
 */
package com.renrofen.decoration.ui.signin;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<SignInPresenter> mPresenterProvider;

    public SignInActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SignInPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SignInActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SignInPresenter> mPresenterProvider) {
        return new SignInActivity_MembersInjector(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(SignInActivity instance) {
        // The base-class fields are filled before the subclass field, the same order as
        // construction.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so SignInActivity.mPresenter must stay non-private for this
     * package-level access to compile.
     */
    public static void injectMPresenter(SignInActivity instance, SignInPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
