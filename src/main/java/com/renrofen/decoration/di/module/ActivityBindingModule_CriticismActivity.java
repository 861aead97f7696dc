/*
 * Hooks CriticismActivity into Dagger Android injection. The subcomponent built from
 * CriticismModule is reached through the builder bound below. That builder is keyed by the
 * activity class in the map the dispatching injector reads whenever the activity requests
 * injection.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.comment.CriticismActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent.class)
public abstract class ActivityBindingModule_CriticismActivity {

    private ActivityBindingModule_CriticismActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {CriticismModule.class})
    public interface CriticismActivitySubcomponent extends AndroidInjector<CriticismActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CriticismActivity> {}
    }

    @Binds
    @IntoMap
    @ActivityKey(CriticismActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CriticismActivitySubcomponent.Builder builder);

}
