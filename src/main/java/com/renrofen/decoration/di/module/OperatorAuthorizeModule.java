/*
 * Supplies OperatorAuthorizePresenter wherever OperatorAuthorizeContract.Presenter is injected,
 * keeping a single instance per activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizeContract;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OperatorAuthorizeModule {

    @ActivityScoped
    @Binds
    abstract OperatorAuthorizeContract.Presenter operatorAuthorizePresenter(OperatorAuthorizePresenter presenter);
}
