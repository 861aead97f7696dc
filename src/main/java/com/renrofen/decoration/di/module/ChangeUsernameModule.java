/*
 * Dagger module binding ChangeUsernameContract.IPresenter to the concrete ChangeUsernamePresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername.ChangeUsernameContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername.ChangeUsernamePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeUsernameModule {

    /**
     * Only the interface is exposed to injection sites; Dagger builds ChangeUsernamePresenter from
     * its own binding and keeps one per activity-scoped component.
     */
    @ActivityScoped
    @Binds
    abstract ChangeUsernameContract.IPresenter changeUsernamePresenter(ChangeUsernamePresenter presenter);
}
