/*
 * Dagger module that supplies CriticismPresenter wherever CriticismContract.Presenter is injected.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.comment.CriticismContract;
import com.renrofen.decoration.ui.comment.CriticismPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CriticismModule {

    /**
     * Dagger keys this binding by its return type, so the method name commentPresenter plays no
     * part in lookup.
     */
    @ActivityScoped
    @Binds
    abstract CriticismContract.Presenter commentPresenter(CriticismPresenter presenter);
}
