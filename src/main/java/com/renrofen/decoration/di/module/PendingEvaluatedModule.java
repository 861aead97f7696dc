/*
 * Binds PendingEvaluatedPresenter as PendingEvaluatedContract.Presenter, so each activity-scoped
 * component creates the presenter once and reuses it.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PendingEvaluatedModule {

    @ActivityScoped
    @Binds
    abstract PendingEvaluatedContract.Presenter pendingEvaluatedPresenter(PendingEvaluatedPresenter presenter);
}
