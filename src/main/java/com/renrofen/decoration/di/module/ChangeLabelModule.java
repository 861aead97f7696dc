/*
 * Dagger module that satisfies injection of ChangeLabelContract.IPresenter by handing out a
 * ChangeLabelPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeLabelModule {

    @ActivityScoped
    @Binds
    abstract ChangeLabelContract.IPresenter changeLabelPresenter(ChangeLabelPresenter presenter);
}
