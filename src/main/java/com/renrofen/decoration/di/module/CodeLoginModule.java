/*
 * Dagger module that provides CodeLoginPresenter for requests of CodeLoginContract.IPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginContract;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CodeLoginModule {

    /**
     * Activity scoping makes every injection of the interface within one scoped component share a
     * single presenter.
     */
    @ActivityScoped
    @Binds
    abstract CodeLoginContract.IPresenter codeLoginPresenter(CodeLoginPresenter presenter);

}
