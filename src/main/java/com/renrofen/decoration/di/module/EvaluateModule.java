/*
 * Dagger module that hands out EvaluatePresenter for injections of EvaluateContract.IPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluatePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EvaluateModule {

    /**
     * Scoping keeps a single EvaluatePresenter per activity-scoped component instead of building
     * one per injection point.
     */
    @ActivityScoped
    @Binds
    abstract EvaluateContract.IPresenter evaluatePresenter(EvaluatePresenter presenter);
}
