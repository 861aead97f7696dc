/*
 * Registers a Dagger subcomponent that injects AddTopicActivity, keyed in the activity injector
 * map by that class so dagger-android can find it when the activity asks to be injected.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddTopicActivity {
    private ActivityBindingModule_AddTopicActivity() {
    }

    /**
     * The subcomponent builder is bound as the map value; the injector calls it, seeds the
     * activity instance, builds the graph and injects the fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddTopicActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddTopicActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AddTopicModule.class)
    public interface AddTopicActivitySubcomponent extends AndroidInjector<AddTopicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddTopicActivity> {}
    }
}
