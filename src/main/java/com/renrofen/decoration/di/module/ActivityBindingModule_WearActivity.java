/*
 * Lets dagger-android inject WearActivity. The binding maps WearActivity.class to the subcomponent
 * builder. The subcomponent installs WearModule, and it is scoped so that ActivityScoped objects
 * are reused within one activity but not across activities.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.wear.WearActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WearActivity.WearActivitySubcomponent.class)
public abstract class ActivityBindingModule_WearActivity {
    private ActivityBindingModule_WearActivity() {
    }

    /**
     * This entry is what the dispatching injector finds when it looks up WearActivity by class.
     * Removing it breaks injection for that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(WearActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WearActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = WearModule.class)
    public interface WearActivitySubcomponent extends AndroidInjector<WearActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WearActivity> {
        }
    }
}
