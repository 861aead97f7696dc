/*
 * Dagger module binding HotVideoContract.Presenter to its HotVideoPresenter implementation for
 * injection.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HotVideoModule {

    /**
     * Scoping means one HotVideoPresenter per activity-scoped component, and the presenter must
     * have its own binding.
     */
    @ActivityScoped
    @Binds
    abstract HotVideoContract.Presenter hotVideoPresenter(HotVideoPresenter presenter);
}
