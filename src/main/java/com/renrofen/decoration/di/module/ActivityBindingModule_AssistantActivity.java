/*
 * Makes AssistantActivity injectable: its subcomponent builder is placed in the activity-keyed
 * injector factory map, from which dagger-android picks it at injection time.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.assistant.AssistantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent.class)
public abstract class ActivityBindingModule_AssistantActivity {
    /**
     * Private constructor; Dagger uses only the abstract binding, never an instance.
     */
    private ActivityBindingModule_AssistantActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AssistantActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssistantActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so injected fields must be satisfiable from parent component bindings
     * alone.
     */
    @ActivityScoped
    @Subcomponent()
    public interface AssistantActivitySubcomponent extends AndroidInjector<AssistantActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistantActivity> {}
    }
}
