/*
 * Binds BuildInfoPresenter to BuildInfoContract.Presenter, so the contract type resolves to that
 * presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.buildinfo.BuildInfoContract;
import com.renrofen.decoration.ui.buildinfo.BuildInfoPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BuildInfoModule {
    /**
     * The presenter is reused within one ActivityScoped subcomponent and is not recreated on every
     * request.
     */
    @ActivityScoped
    @Binds
    abstract BuildInfoContract.Presenter buildInfoPresenter(BuildInfoPresenter presenter);
}
