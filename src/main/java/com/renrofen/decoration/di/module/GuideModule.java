/*
 * Dagger module that supplies GuidePresenter whenever GuideContract.IPresenter is injected.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.guide.GuideContract;
import com.renrofen.decoration.ui.guide.GuidePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GuideModule {

    /**
     * The presenter is created once per activity-scoped component and reused after that.
     */
    @ActivityScoped
    @Binds
    abstract GuideContract.IPresenter guidePresenter(GuidePresenter presenter);
}
