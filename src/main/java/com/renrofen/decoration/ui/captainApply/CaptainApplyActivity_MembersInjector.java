/*
 * Injects a CaptainApplyActivity. It keeps providers for the support and framework fragment
 * injectors and for the presenter. injectMembers takes one value from each and assigns it to the
 * activity. The fragment injectors go through the DaggerAppCompatActivity injector, while the
 * presenter is written straight into the package-visible mPresenter field. Injection has to happen
 * before onCreate reaches initView, which calls mPresenter.setView.
 */
package com.renrofen.decoration.ui.captainApply;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CaptainApplyActivity_MembersInjector implements MembersInjector<CaptainApplyActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CaptainApplyPresenter> mPresenterProvider;

    public CaptainApplyActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CaptainApplyPresenter> mPresenterProvider
                                               ) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CaptainApplyActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CaptainApplyPresenter> mPresenterProvider
                                                              ) {
        // Static factory that only wraps the constructor.
        return new CaptainApplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CaptainApplyActivity instance) {
        DaggerAppCompatActivity_MembersInjector
                .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector
                .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The presenter provider is asked on every injection, so each activity instance gets
        // whatever the provider supplies, a new presenter if it is CaptainApplyPresenter_Factory.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Public and static, so the presenter assignment can also be made on its own, outside
     * injectMembers.
     */
    public static void injectMPresenter(CaptainApplyActivity instance, CaptainApplyPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
