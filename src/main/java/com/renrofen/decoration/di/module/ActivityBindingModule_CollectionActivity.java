/*
 * Makes CollectionActivity injectable by binding its subcomponent builder into the dagger-android
 * factory map keyed by activity class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_CollectionActivity {
    private ActivityBindingModule_CollectionActivity() {
    }

    /**
     * The builder is bound directly, not through a provider method, so no module instance is
     * required.
     */
    @Binds
    @IntoMap
    @ActivityKey(CollectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CollectionActivitySubcomponent.Builder builder);

    /**
     * One subcomponent is built per injected activity, scoping ActivityScoped objects to that
     * instance; CollectionModule adds the activity's bindings to those of the parent.
     */
    @ActivityScoped
    @Subcomponent(modules = CollectionModule.class)
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {
        }
    }
}
