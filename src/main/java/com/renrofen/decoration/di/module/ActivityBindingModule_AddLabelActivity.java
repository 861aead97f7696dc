/*
 * Registers AddLabelActivity's injector. The @Binds @IntoMap entry keyed by AddLabelActivity.class
 * maps to this subcomponent's builder, which serves as an AndroidInjector.Factory, so each lookup
 * creates a new subcomponent with AddLabelModule installed.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddLabelActivity {
    private ActivityBindingModule_AddLabelActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddLabelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddLabelActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AddLabelModule.class)
    @ActivityScoped
    public interface AddLabelActivitySubcomponent extends AndroidInjector<AddLabelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLabelActivity> {
        }
    }
}
