/*
 * Dagger module binding the authorize screen's concrete presenter to its contract's Presenter
 * interface; the ActivityScoped binding reuses one presenter within each activity-scoped
 * component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizeContract;
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TaobaoAuthorizeModule {

    @ActivityScoped
    @Binds
    abstract TaoBaoAuthorizeContract.Presenter taobaoAuthorizePresenter(TaoBaoAuthorizePresenter presenter);
}
