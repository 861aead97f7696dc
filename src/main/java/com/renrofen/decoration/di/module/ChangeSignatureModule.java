/*
 * Dagger module that resolves ChangeSignatureContract.IPresenter to ChangeSignaturePresenter
 * whenever the interface is injected.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignaturePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeSignatureModule {

    /**
     * The scope annotation makes the presenter live as long as the activity-scoped component, so
     * it is created once and shared by its injection points.
     */
    @ActivityScoped
    @Binds
    abstract ChangeSignatureContract.IPresenter changeSignaturePresenter(ChangeSignaturePresenter presenter);
}
