/*
 * Dagger module binding CreditAssessContract.Presenter to its CreditAssessPresenter
 * implementation.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.creditassess.CreditAssessContract;
import com.renrofen.decoration.ui.creditassess.CreditAssessPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreditAssessModule {

    /**
     * One CreditAssessPresenter is created per activity-scoped component and shared by all its
     * injection points.
     */
    @ActivityScoped
    @Binds
    abstract CreditAssessContract.Presenter creditAssessPresenter(CreditAssessPresenter presenter);
}
