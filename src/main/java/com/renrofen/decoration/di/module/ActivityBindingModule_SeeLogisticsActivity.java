/*
 * Lets dagger-android inject SeeLogisticsActivity. The Binds method puts the subcomponent builder
 * into the injector-factory map under the activity's class. Each injection builds a fresh
 * subcomponent that installs SeeLogisticsModule, so that module's bindings are reachable only
 * inside this activity's graph.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SeeLogisticsActivity {
    private ActivityBindingModule_SeeLogisticsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SeeLogisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SeeLogisticsActivitySubcomponent.Builder builder);

    /**
     * Bindings marked ActivityScoped in the installed module are cached per subcomponent instance,
     * so they last for one injected activity, not for the whole app.
     */
    @ActivityScoped
    @Subcomponent(modules = SeeLogisticsModule.class)
    public interface SeeLogisticsActivitySubcomponent extends AndroidInjector<SeeLogisticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SeeLogisticsActivity> {
        }
    }
}
