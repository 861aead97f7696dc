/*
 * Dagger module that answers every request for CaptainApplyContract.Presenter with an instance of
 * CaptainApplyPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.captainApply.CaptainApplyContract;
import com.renrofen.decoration.ui.captainApply.CaptainApplyPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CaptainApplyModule {

    /**
     * The activity scope gives one shared presenter per scoped component, and
     * CaptainApplyPresenter must itself be obtainable by Dagger.
     */
    @ActivityScoped
    @Binds
    abstract CaptainApplyContract.Presenter captainApplyPresenter(CaptainApplyPresenter presenter);
}
