/*
 * Binds ScoreLotteryPresenter as ScoreLotteryContract.Presenter, so one instance is reused within
 * each activity-scoped component.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.lottery.ScoreLotteryContract;
import com.renrofen.decoration.ui.lottery.ScoreLotteryPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScoreLotteryModule {

    @ActivityScoped
    @Binds
    abstract ScoreLotteryContract.Presenter scoreLotteryPresenter(ScoreLotteryPresenter presenter);

}
