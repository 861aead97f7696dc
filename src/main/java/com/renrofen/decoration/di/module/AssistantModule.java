/*
 * Binds AssistantPresenter to AssistantContract.Presenter, so the contract type resolves to that
 * presenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.assistant.AssistantContract;
import com.renrofen.decoration.ui.assistant.AssistantPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AssistantModule {
    /**
     * There is one presenter per ActivityScoped subcomponent, shared by all requests within it.
     */
    @ActivityScoped
    @Binds
    abstract AssistantContract.Presenter assistantPresenter(AssistantPresenter presenter);
}
