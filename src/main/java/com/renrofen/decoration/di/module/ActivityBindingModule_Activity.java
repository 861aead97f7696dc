/*
 * Registers InfoActivity's injector under its class key in the map of injector factories. The
 * class name follows the contributing method Activity() in ActivityBindingModule, not the activity
 * type.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.news.InfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_Activity.InfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_Activity {
    private ActivityBindingModule_Activity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InfoActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScoped
    public interface InfoActivitySubcomponent extends AndroidInjector<InfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoActivity> {
        }
    }
}
