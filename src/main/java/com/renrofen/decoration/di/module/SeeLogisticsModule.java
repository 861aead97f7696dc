/*
 * Dagger module binding SeeLogisticsPresenter to SeeLogisticsContract.IPresenter, so injecting the
 * interface yields that presenter, kept once per activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SeeLogisticsModule {

    @ActivityScoped
    @Binds
    abstract SeeLogisticsContract.IPresenter seeLogisticsPresenter(SeeLogisticsPresenter presenter);
}
