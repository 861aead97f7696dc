/*
 * Dagger module that answers injection of CollectionContract.Presenter with CollectionPresenter.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionContract;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CollectionModule {
    
    /**
     * The binding adds no construction logic; Dagger reuses CollectionPresenter's own binding and
     * holds one instance per activity-scoped component.
     */
    @ActivityScoped
    @Binds
    abstract CollectionContract.Presenter collectionPresenter(CollectionPresenter presenter);
}
